// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft's constructor also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
