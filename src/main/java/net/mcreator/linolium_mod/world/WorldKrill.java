/*
 * Queues the krill portal block and ItemKrill, named krill, for registration. The portal field is
 * bound to the block registered as linolium_mod:krill_portal.
 */
package net.mcreator.linolium_mod.world;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.item.ItemKrill;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The krill portal, which ItemKrill places, and the registration of that item.
 */
@ElementsLinoliumMod.ModElement.Tag
public class WorldKrill extends ElementsLinoliumMod.ModElement {
	@GameRegistry.ObjectHolder("linolium_mod:krill_portal")
	public static final BlockCustomPortal portal = null;
	public WorldKrill(ElementsLinoliumMod instance) {
		// Sort id 3 places this right after the darkworld element (2).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("krill_portal"));
		elements.items.add(() -> new ItemKrill().func_77655_b("krill").setRegistryName("krill"));
	}
}
