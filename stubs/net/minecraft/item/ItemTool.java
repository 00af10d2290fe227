// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		// Only the harvest level comes from the material here; Minecraft's tool also takes its
		// durability and mining speed from it.
		setHarvestLevel(toolClass, material.harvestLevel);
	}
}
