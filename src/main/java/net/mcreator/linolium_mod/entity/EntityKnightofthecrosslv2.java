/*
 * Registers the knightofthecrosslv2 mob, a bare EntityLiving subclass, through a queued
 * EntityEntry supplier.
 */
package net.mcreator.linolium_mod.entity;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsLinoliumMod.ModElement.Tag
public class EntityKnightofthecrosslv2 extends ElementsLinoliumMod.ModElement {
	public EntityKnightofthecrosslv2(ElementsLinoliumMod instance) {
		// Id 9 sorts this after knightofthecross (8) and before knightofthecrosslv3 (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "knightofthecrosslv2").setRegistryName("knightofthecrosslv2"));
	}

	public static class EntityCustom extends EntityLiving {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
