// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * Ignores the entity; Minecraft keeps it.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
