/*
 * Registers one shaped crafting recipe at init that yields a single banana pickaxe, reading the
 * items from mcreator_bananaPickaxe.block and mcreator_bananaIngot.block. The recipe array lists
 * the pattern rows first, then character and ingredient pairs, which GameRegistry.addShapedRecipe
 * matches against the crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaPickaxerecipe extends bananatools118.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaPickaxe.block, 1);
		// The top row is three ingots (keys 0, 1 and 2), and the centre column below holds
		// Items.field_151055_y at keys 4 and 7. Spaces are empty slots, and every key used in the
		// pattern needs a pair below; the keys follow grid positions numbered 0 to 8.
		Object[] recipe = {"012", " 4 ", " 7 ",
				('0'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaIngot.block, 1)
				}),
				('1'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaIngot.block, 1)
				}),
				('2'),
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
		// The first location is this recipe's unique id; the second is the group it shares with
		// the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananapickaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
