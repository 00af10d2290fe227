// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLivingBase> renderers = new LinkedHashMap<>();

	/**
	 * Forge accepts any Render, not only RenderLivingBase.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}
}
