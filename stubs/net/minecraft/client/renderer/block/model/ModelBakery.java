// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

	/**
	 * A repeat call replaces the item's list here; Minecraft adds to it.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, Arrays.asList(names));
	}
}
