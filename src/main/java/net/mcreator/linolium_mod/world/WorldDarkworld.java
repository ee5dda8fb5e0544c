package net.mcreator.linolium_mod.world;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.item.ItemDarkworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The darkworld portal, which ItemDarkworld places, and the registration of that item.
 */
@ElementsLinoliumMod.ModElement.Tag
public class WorldDarkworld extends ElementsLinoliumMod.ModElement {
	@GameRegistry.ObjectHolder("linolium_mod:darkworld_portal")
	public static final BlockCustomPortal portal = null;
	public WorldDarkworld(ElementsLinoliumMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("darkworld_portal"));
		elements.items.add(() -> new ItemDarkworld().func_77655_b("darkworld").setRegistryName("darkworld"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("darkworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
