/*
 * Registers at init a shaped recipe that turns two ingots stacked over one Items.field_151055_y in
 * the centre column into one banana sword.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaSwordRecipe extends bananatools118.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaSword.block, 1);
		// Key 4 maps to an ingot here, not to field_151055_y as in the shovel and pickaxe, which
		// puts the second ingot in the middle row.
		Object[] recipe = {" 1 ", " 4 ", " 7 ",
				('1'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaIngot.block, 1)
				}),
				('4'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(mcreator_bananaIngot.block, 1)
				}),
				('7'),
				Ingredient.func_193369_a(new ItemStack[]{
						new ItemStack(Items.field_151055_y, 1)
				})};
		// The id must stay distinct from the other recipe ids; the custom group is shared with
		// them.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananaswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
