package net.mcreator.linolium_mod.world;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.item.ItemKrill;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The krill portal, which ItemKrill places, and the registration of that item.
 */
@ElementsLinoliumMod.ModElement.Tag
public class WorldKrill extends ElementsLinoliumMod.ModElement {
	@GameRegistry.ObjectHolder("linolium_mod:krill_portal")
	public static final BlockCustomPortal portal = null;
	public WorldKrill(ElementsLinoliumMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("krill_portal"));
		elements.items.add(() -> new ItemKrill().func_77655_b("krill").setRegistryName("krill"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("krill_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
