/*
 * Registers a shaped recipe that makes one banana bow from three banana ingots and three
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools118.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
			ItemStack recStack = new ItemStack(mcreator_bananaBow.block, 1);
			// The ingots sit in slots 1, 3 and 7 and curve around the empty centre slot 4, while
			// Items.field_151055_y fills slots 2, 5 and 8 down the right column.
			java.lang.Object[] recipe = {
					" 12", 
					"3 5", 
					" 78", 
					'1',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'2',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'3',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
					'7',Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
					'8',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("bananatools118:bananabowrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
}
