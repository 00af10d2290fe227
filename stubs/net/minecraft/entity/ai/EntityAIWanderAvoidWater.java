// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Arguments ignored; Minecraft keeps them.
	 */
	public EntityAIWanderAvoidWater(EntityCreature entity, double speed) {
	}
}
