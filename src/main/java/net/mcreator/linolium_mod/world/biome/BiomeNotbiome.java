/*
 * Registers a biome named "notbiome" the same way. An element adds a factory for the inner Biome
 * subclass, and Forge fills the static holder after registration. The constructor sets property
 * values and surface blocks, then empties all four spawn lists and refills none of them.
 */
package net.mcreator.linolium_mod.world.biome;

import java.util.Random;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLinoliumMod.ModElement.Tag
public class BiomeNotbiome extends ElementsLinoliumMod.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("linolium_mod:notbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeNotbiome(ElementsLinoliumMod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The supplier delays building the biome until the biome list is read.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Notbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("notbiome");
			this.field_76752_A = Blocks.field_150365_q.func_176223_P();
			this.field_76753_B = Blocks.field_150358_i.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Nothing is added after these clears, so every spawn list of this biome stays empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
