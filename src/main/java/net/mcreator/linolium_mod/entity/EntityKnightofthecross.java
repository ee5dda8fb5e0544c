/*
 * Registers the knightofthecross mob by queueing an EntityEntry supplier for its EntityCustom
 * class.
 */
package net.mcreator.linolium_mod.entity;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsLinoliumMod.ModElement.Tag
public class EntityKnightofthecross extends ElementsLinoliumMod.ModElement {
	public EntityKnightofthecross(ElementsLinoliumMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// setRegistryName without a namespace takes the active mod's id, so the key becomes
		// linolium_mod:knightofthecross.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "knightofthecross").setRegistryName("knightofthecross"));
	}

	public static class EntityCustom extends EntityLiving {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
