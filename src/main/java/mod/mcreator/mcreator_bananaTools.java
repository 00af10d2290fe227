/*
 * Holds a creative inventory tab labelled tabbananatools in a static field, created when this
 * class is initialized.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaTools extends bananatools118.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabbananatools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bananaIngot.block, 1);
		}

		// Client-only, and returning false gives the tab no search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
