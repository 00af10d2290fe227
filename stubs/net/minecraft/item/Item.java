// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;
	public final Map<String, Integer> harvestLevels = new LinkedHashMap<>();

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void setHarvestLevel(String toolClass, int level) {
		// A negative level is stored here too; Forge removes the tool class instead.
		harvestLevels.put(toolClass, level);
	}

	public enum ToolMaterial {
		IRON(2);

		final int harvestLevel;

		ToolMaterial(int harvestLevel) {
			this.harvestLevel = harvestLevel;
		}
	}
}
