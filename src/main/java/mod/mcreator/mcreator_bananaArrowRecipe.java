/*
 * Registers a shaped crafting recipe that stacks one banana ingot over one Items.field_151055_y
 * over one Items.field_151008_G, down the middle column, and yields eight banana arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bananaArrow.block, 8);
			// Each digit key names its grid slot as row times three plus column, so '4' is the
			// centre slot; spaces are empty slots.
			java.lang.Object[] recipe = {
					" 1 ", 
					" 4 ", 
					" 7 ", 
					'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'7',Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananaarrowrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
