/*
 * Registers a shaped recipe that makes one banana axe from three banana ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaAxeRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bannaaAxe.block, 1);
			// Slots 0, 1 and 3 take ingots and form the head in the top-left corner; slots 4 and 7
			// take Items.field_151055_y down the centre column, which leaves the right column
			// empty.
			java.lang.Object[] recipe = {
					"01 ", 
					"34 ", 
					" 7 ", 
					'0',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'3',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			};
			// The first ResourceLocation names this recipe in the recipe registry, and the second
			// is passed as its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananaaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
