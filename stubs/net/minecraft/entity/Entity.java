// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width, height;
	public boolean field_70178_ae;

	/**
	 * Ignores the world; Minecraft stores it.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
