// Forge stand-in.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * Forge also throws when the rarity is zero or less.
	 */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.merge(name.toString(), rarity, Integer::sum);
	}
}
