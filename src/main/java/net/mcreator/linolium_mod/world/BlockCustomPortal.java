package net.mcreator.linolium_mod.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one of the mod's worlds, which that world's igniter item places.
 */
public class BlockCustomPortal extends Block {
	public BlockCustomPortal(String name) {
		super(Material.field_151567_E);
		func_149663_c(name);
		setRegistryName(name);
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
