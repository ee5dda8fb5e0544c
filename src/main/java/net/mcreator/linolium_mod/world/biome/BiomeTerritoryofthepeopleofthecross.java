/*
 * Defines the "territoryofthepeopleofthecross" biome and adds a factory for it to the mod's biome
 * list. Forge then injects the registered instance into the static holder. The inner constructor
 * passes a display name and four float settings to Biome, sets the surface blocks and numeric
 * fields on field_76760_I, and replaces the creature list with eight entries. The tree override
 * returns an inherited generator instead of making one.
 */
package net.mcreator.linolium_mod.world.biome;

import java.util.Random;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.entity.EntityKnightofthecross;
import net.mcreator.linolium_mod.entity.EntityKnightofthecrosslv2;
import net.mcreator.linolium_mod.entity.EntityKnightofthecrosslv3;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLinoliumMod.ModElement.Tag
public class BiomeTerritoryofthepeopleofthecross extends ElementsLinoliumMod.ModElement {
	/**
	 * Forge fills this field once the biome is registered; it reads null before then, or for good
	 * if the name differs from the mod id plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("linolium_mod:territoryofthepeopleofthecross")
	public static final BiomeGenCustom biome = null;
	public BiomeTerritoryofthepeopleofthecross(ElementsLinoliumMod instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Construction is deferred; the lambda runs only when the supplier is used.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Territoryofthepeopleofthecross").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.1f).func_185410_a(0.5f));
			this.setRegistryName("territoryofthepeopleofthecross");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// Without these clears, entries left by the Biome superclass would mix with the list
			// built below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Eight entries share weight 40 each, so every one gets 40 of 320, a one in eight
			// share of this list. Mod knights appear alongside vanilla villagers, zombies and farm
			// animals, each in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKnightofthecross.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKnightofthecrosslv2.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityKnightofthecrosslv3.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Returns the inherited field_76758_O object itself, the same one on every call; the
			// random argument is unused.
			return field_76758_O;
		}
	}
}
