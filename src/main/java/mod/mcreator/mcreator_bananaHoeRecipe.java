/*
 * Registers a shaped recipe that makes one banana hoe from two banana ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bananaHoe.block, 1);
			// Ingots in slots 0 and 1 form the head across the top-left, and Items.field_151055_y
			// in slots 4 and 7 runs down the middle; the axe recipe differs from this one only by
			// its extra ingot in slot 3.
			java.lang.Object[] recipe = {
					"01 ", 
					" 4 ", 
					" 7 ", 
					'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananahoerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
