// Stand-in for the game's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Unlike the game's stone, this one keeps zero hardness.
	 */
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150358_i = new Block(Material.field_151586_h).setRegistryName("minecraft:flowing_water");
	public static final Block field_150365_q = new Block(Material.field_151576_e).setRegistryName("minecraft:coal_ore");
}
