/*
 * Registers a shapeless recipe that breaks one banana block into nine banana ingots, which undoes
 * the nine-ingot block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe2 extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 9);
			// Because the recipe is shapeless, the single ingredient matches in any grid slot.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools118:bananaingotrecipe2"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
