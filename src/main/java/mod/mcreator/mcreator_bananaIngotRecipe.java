/*
 * Registers a furnace recipe that smelts one banana ore into one banana ingot and grants 1.0
 * experience for each smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack smeltStack = new ItemStack(mcreator_bananaIngot.block, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_bananaOre.block, 1), smeltStack, 1.0F);
		}
}
