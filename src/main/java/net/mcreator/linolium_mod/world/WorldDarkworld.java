/*
 * Queues the darkworld portal block and ItemDarkworld, named darkworld, for registration. Forge
 * later binds the static portal field to the block registered as linolium_mod:darkworld_portal.
 */
package net.mcreator.linolium_mod.world;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.item.ItemDarkworld;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The darkworld portal, which ItemDarkworld places, and the registration of that item.
 */
@ElementsLinoliumMod.ModElement.Tag
public class WorldDarkworld extends ElementsLinoliumMod.ModElement {
	/**
	 * Forge fills this final field by reflection at registration, so it is null before then,
	 * including in initElements.
	 */
	@GameRegistry.ObjectHolder("linolium_mod:darkworld_portal")
	public static final BlockCustomPortal portal = null;
	public WorldDarkworld(ElementsLinoliumMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("darkworld_portal"));
		elements.items.add(() -> new ItemDarkworld().func_77655_b("darkworld").setRegistryName("darkworld"));
	}
}
