// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Recipe> recipes = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<ItemStack, Float> experience = new HashMap<>();

	/** Pattern rows first, then symbol and Ingredient pairs; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		// Forge also accepts a mirrored flag first, a String[] pattern, and items, blocks, stacks
		// or ore names as key values; here only String rows and Ingredient values work.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', null);
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient[]> grid = new ArrayList<>();
		for (String row : rows) {
			Ingredient[] cells = new Ingredient[row.length()];
			for (int c = 0; c < cells.length; c++) {
				if (!key.containsKey(row.charAt(c)))
					throw new IllegalArgumentException("Pattern references symbol '" + row.charAt(c) + "' but it's not defined in the key");
				cells[c] = key.get(row.charAt(c));
			}
			grid.add(cells);
		}
		add(name, new Recipe(output, true, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(output, false, Collections.singletonList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Stacks are compared by identity here, so an equal input is added again; Minecraft
		// ignores a recipe whose input matches one already added.
		smelting.put(input, output);
		experience.put(output, xp);
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name.toString(), recipe) != null)
			throw new IllegalStateException("Duplicate recipe ignored with ID " + name);
	}

	public static class Recipe {
		public final ItemStack output;
		public final boolean shaped;
		public final List<Ingredient[]> grid;

		Recipe(ItemStack output, boolean shaped, List<Ingredient[]> grid) {
			this.output = output;
			this.shaped = shaped;
			this.grid = grid;
		}

		/** The output, then each row with - for an empty cell. */
		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(output + (shaped ? " shaped" : " shapeless"));
			for (Ingredient[] row : grid)
				text.append(" ").append(Arrays.toString(row).replace("null", "-"));
			return text.toString();
		}
	}
}
