/*
 * Defines a plain block in the materials tab. The block and its item form are both registered
 * during class initialization, and at load a client binds the item's metadata 0 to the block's
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaBlock extends bananatools118.ModElement {
	/**
	 * Built and registered with its item when this class first initializes, so that recipes can
	 * take it.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("bananablock").setRegistryName("bananablock")
			.func_149647_a(CreativeTabs.field_78026_f);

	static {
		ForgeRegistries.BLOCKS.register(block);
		// The item reuses the block's registry name, so the one id bananatools118:bananablock
		// names both, as the test's block-to-item lookup expects.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("bananablock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server skips this because the item mesher belongs to client rendering; the
		// server test checks that its model map stays empty.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("bananatools118:bananablock", "inventory"));
	}
}
