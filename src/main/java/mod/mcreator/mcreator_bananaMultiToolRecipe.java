/*
 * Registers a shaped recipe that uses up two banana blocks, the banana shovel, axe, sword and
 * pickaxe, and one Items.field_151055_y to make one banana multi-tool.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaMultiToolRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bananaMultiTool.block, 1);
			// The blocks fill corners 0 and 2 with the shovel between them, the axe, sword and
			// pickaxe run across the middle row from left to right, and Items.field_151055_y sits
			// in slot 7 below the sword.
			java.lang.Object[] recipe = {
					"012", 
					"345", 
					" 7 ", 
					'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
					'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaShovel.block, 1)),
					'2',Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)),
					'3',Ingredient.func_193369_a(new ItemStack(mcreator_bannaaAxe.block, 1)),
					'4',Ingredient.func_193369_a(new ItemStack(mcreator_bananaSword.block, 1)),
					'5',Ingredient.func_193369_a(new ItemStack(mcreator_bananaPickaxe.block, 1)),
					'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananamultitoolrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
