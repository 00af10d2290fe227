/*
 * Creates the banana biome and registers it once, when the class first initializes. preInit later
 * lists it among the warm biomes with weight 10, which the world-generation test reads back as
 * "bananatools118:bananabiome WARM weight 10".
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools118.ModElement {
	/**
	 * Built and registered when this class first initializes, so the monster's preInit never reads
	 * null.
	 */
	public static Biome biome = new Biome(new Biome.BiomeProperties("bananaBiome")).setRegistryName("bananabiome");

	static {
		ForgeRegistries.BIOMES.register(biome);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
