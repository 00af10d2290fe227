// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	/**
	 * Ignores the entity; Minecraft keeps it.
	 */
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
