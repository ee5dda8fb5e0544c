/*
 * Registers the littlebug mob by queueing an EntityEntry supplier for its EntityCustom class.
 */
package net.mcreator.linolium_mod.entity;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsLinoliumMod.ModElement.Tag
public class EntityLittlebug extends ElementsLinoliumMod.ModElement {
	public EntityLittlebug(ElementsLinoliumMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "littlebug").setRegistryName("littlebug"));
	}

	/**
	 * EntityCustom adds nothing to EntityLiving and has only a World constructor.
	 */
	public static class EntityCustom extends EntityLiving {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
