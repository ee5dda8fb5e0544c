/*
 * Registers the linoliumarcher mob by queueing an EntityEntry supplier for its EntityCustom class.
 */
package net.mcreator.linolium_mod.entity;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsLinoliumMod.ModElement.Tag
public class EntityLinoliumarcher extends ElementsLinoliumMod.ModElement {
	public EntityLinoliumarcher(ElementsLinoliumMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The same string serves as the entry's name and as its registry path,
		// linolium_mod:linoliumarcher.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "linoliumarcher").setRegistryName("linoliumarcher"));
	}

	public static class EntityCustom extends EntityLiving {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
