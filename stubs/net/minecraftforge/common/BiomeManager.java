// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> biomes = new ArrayList<>();

	/**
	 * Forge keeps one list per BiomeType, and its entries have no type field; here one list holds
	 * every entry, each tagged with its type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		entry.type = type;
		biomes.add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeType type;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}

		@Override
		public String toString() {
			return biome + " " + type + " weight " + itemWeight;
		}
	}
}
