// Stand-in for the game's EntitySkeletonHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, unlike the game's, which extends AbstractHorse.
 */
public class EntitySkeletonHorse extends EntityLiving {
	public EntitySkeletonHorse(World world) {
		super(world);
	}
}
