// Stand-in for the game's Biome: its name, blocks, decorator, spawn lists and tree generator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	private final String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	/**
	 * Keeps only the name, unlike the game, which also takes the other properties.
	 */
	public Biome(BiomeProperties properties) {
		field_76791_y = properties.name;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	/**
	 * Ignores the random source and always gives the big tree, unlike the game, which gives it one
	 * time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random random) {
		return field_76758_O;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature, rainfall, baseHeight, heightVariation;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
