// Stand-in for the game's EntityWitherSkeleton.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly, unlike the game's, which extends AbstractSkeleton.
 */
public class EntityWitherSkeleton extends EntityLiving {
	public EntityWitherSkeleton(World world) {
		super(world);
	}
}
