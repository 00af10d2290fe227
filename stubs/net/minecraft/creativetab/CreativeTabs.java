// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("materials"), field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		// Always null; Minecraft builds and caches the icon stack.
		return null;
	}
}
