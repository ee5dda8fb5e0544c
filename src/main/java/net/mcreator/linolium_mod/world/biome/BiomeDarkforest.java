/*
 * Defines a custom biome registered as "darkforest" and hooks it into the mod's element system.
 * The outer element class adds a factory for the inner Biome subclass to the shared biome list,
 * and Forge later fills the static holder field with the registered instance. The inner
 * constructor sets the biome's property values and surface blocks, and replaces the inherited
 * spawn lists with its own entries. The override then supplies the tree generator.
 */
package net.mcreator.linolium_mod.world.biome;

import java.util.Random;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.entity.EntityHornet;
import net.mcreator.linolium_mod.entity.EntityLinoliumarcher;
import net.mcreator.linolium_mod.entity.EntityLinoliumbigger;
import net.mcreator.linolium_mod.entity.EntityLittlebug;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLinoliumMod.ModElement.Tag
public class BiomeDarkforest extends ElementsLinoliumMod.ModElement {
	/**
	 * Forge injects the registered biome here only after registration, so the field reads null
	 * before that. The holder name must equal the mod id plus the registry name set in the
	 * constructor, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("linolium_mod:darkforest")
	public static final BiomeGenCustom biome = null;
	public BiomeDarkforest(ElementsLinoliumMod instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when the supplier is
		// called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dark forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("darkforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 8;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first drops anything the Biome superclass put there, so only
			// the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All nine entries have weight 40, so each gets a 40 in 360 (one in nine) share of
			// picks from this list, and each spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLinoliumbigger.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLittlebug.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHornet.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeletonHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLinoliumarcher.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
