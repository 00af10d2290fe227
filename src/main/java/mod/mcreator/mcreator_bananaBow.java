/*
 * Defines the banana bow. Building its single instance during class initialization names it, puts
 * it in the banana tools tab and registers it, and on a client, load binds that same instance to
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaBow extends bananatools118.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bananatools118:bananabow", "inventory"));
	}

	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			func_77655_b("bananabow");
			setRegistryName("bananabow");
			// Reading this static field first initializes mcreator_bananaTools if that has not
			// happened yet, so the tab is built before the bow joins it.
			func_77637_a(mcreator_bananaTools.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
