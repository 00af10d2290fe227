// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		matchingStacks = stacks;
	}

	/**
	 * No stacks give a new ingredient; Minecraft returns EMPTY.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public String toString() {
		return Arrays.stream(matchingStacks).map(stack -> String.valueOf(stack.item)).collect(Collectors.joining("/"));
	}
}
