// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface LayerRenderer {
}
