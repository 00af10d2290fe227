/*
 * Registers at init a shaped recipe that crafts one banana ingot from nine nuggets, one in every
 * cell of the 3x3 grid. It reads mcreator_bananaNugget.block, so the first access initializes that
 * class and thereby registers the nugget item, if that has not already happened.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananingotrecipe2 extends bananatools118.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 1);
		// Each key from 0 to 8 names one grid cell and maps to the same single-nugget ingredient,
		// so the whole grid must be filled, and with no blank cell the shape has only one
		// placement. For example, eight nuggets leave one cell empty, its key goes unmatched, and
		// nothing is crafted.
		Object[] recipe = {"012", "345", "678",
				('0'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('1'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('2'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('3'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('4'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('5'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('6'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('7'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				}),
				('8'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaNugget.block, 1)
				})};
		// Uses the same custom group as the tool recipes; the id ending in 2 must not collide with
		// any other recipe id.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananingotrecipe2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
