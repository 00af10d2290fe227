/*
 * Registers at init a shaped recipe that produces one banana shovel from a single ingot placed
 * above two Items.field_151055_y, all in the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaShovelRecipe extends bananatools118.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaShovel.block, 1);
		// Keys 1, 4 and 7 are the centre cells of rows one to three when the grid is numbered 0 to
		// 8 from left to right.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				('1'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaIngot.block, 1)
				}),
				('4'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(Items.field_151055_y, 1)
				}),
				('7'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(Items.field_151055_y, 1)
				})};
		// The id bananatools118:bananashovelrecipe must differ from every other recipe id; the
		// group custom matches the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananashovelrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
