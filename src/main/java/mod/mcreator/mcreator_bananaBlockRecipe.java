/*
 * Registers a shaped recipe that packs nine banana ingots, one in every slot of the 3x3 grid, into
 * one banana block. mcreator_bananaIngotRecipe2 reverses it, so nine ingots make one block and one
 * block gives back nine ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBlockRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bananaBlock.block, 1);
			// All nine keys map to the same ingredient, so the pattern matches only a completely
			// filled grid; eight ingots make nothing.
			java.lang.Object[] recipe = {
					"012", 
					"345", 
					"678", 
					'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'2',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'3',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'4',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'5',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'6',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'7',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'8',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananablockrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
