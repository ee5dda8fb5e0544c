/*
 * JUnit tests that load the mod once and then check what its elements produced: the element order,
 * the hallground block, the three pickaxes and the tab, the two portal igniters, three biomes, the
 * registered entities, and the loot table and model files. Every test reads the one loaded mod and
 * the static registries and fields that loading filled; none builds its own.
 */
package net.mcreator.linolium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.linolium_mod.block.BlockHallground;
import net.mcreator.linolium_mod.creativetab.TabLinoliumtools;
import net.mcreator.linolium_mod.item.ItemDarkPickaxe;
import net.mcreator.linolium_mod.item.ItemDarkworld;
import net.mcreator.linolium_mod.item.ItemKrill;
import net.mcreator.linolium_mod.item.ItemLinoliumpicaxelv2;
import net.mcreator.linolium_mod.item.ItemLinoliumpicaxelv3;
import net.mcreator.linolium_mod.world.WorldDarkworld;
import net.mcreator.linolium_mod.world.WorldKrill;
import net.mcreator.linolium_mod.world.biome.BiomeDarkforest;
import net.mcreator.linolium_mod.world.biome.BiomeNotbiome;
import net.mcreator.linolium_mod.world.biome.BiomeTerritoryofthepeopleofthecross;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LinoliumModTest {
	static LinoliumMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Loading once for the class means every test sees the same registries, so a test that
		// changed them would affect the others.
		mod = (LinoliumMod) Loader.load();
	}

	@Test
	void elementsAreBuiltInSortOrder() {
		List<ElementsLinoliumMod.ModElement> elements = mod.elements.elements;
		// 25 is the number of tagged elements found. The loop then compares neighbours, so ids 1,
		// 2, 2, 3 pass while 2 followed by 1 fails.
		assertEquals(25, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void hallgroundIsRegisteredWithItsItemAndModel() {
		Block block = BlockHallground.block;
		// assertSame requires the static field and the registry entry under
		// linolium_mod:hallground to be one object, not merely equal.
		assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("linolium_mod:hallground")));
		assertSame(Material.field_151577_b, block.material);
		assertSame(SoundType.field_185849_b, block.soundType);
		assertEquals("shovel", block.harvestTool);
		assertEquals(5, block.harvestLevel);
		// 2f and 12f are exact in float, so comparing without a delta is enough.
		assertEquals(2f, block.hardness);
		assertEquals(12f, block.resistance);
		// The plantable is null, so this passes only if hallground's own override answers true
		// without using the plant.
		assertTrue(block.canSustainPlant(block.func_176223_P(), new World(), new BlockPos(0, 0, 0), EnumFacing.WEST, null));
		// The block's item is found through the block-to-item map. It must point back at the block
		// and be the item registered under the block's name.
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		// The model location prints its variant after '#', here inventory.
		assertEquals("linolium_mod:hallground#inventory", ModelLoader.customModels.get(item).toString());
	}

	@Test
	void pickaxesHaveTheirMaterialSpeedToolClassTabAndModel() {
		Item[] pickaxes = {ItemDarkPickaxe.item, ItemLinoliumpicaxelv2.item, ItemLinoliumpicaxelv3.item};
		// Rows line up with pickaxes and names by index. Row i holds harvest level, max uses and
		// enchantability; for example, the dark pickaxe has 14, 3000 and 98.
		int[][] levelsAndUses = {{14, 3000, 98}, {4, 1000, 10}, {5, 2000, 15}};
		// Row i holds efficiency, attack damage and attack speed. These are compared with no
		// delta, so each stored float must equal its literal exactly, such as -2.2f.
		float[][] efficiencyDamageSpeed = {{19f, 4f, -3f}, {20f, 1f, -2.2f}, {22f, 1f, -2f}};
		String[] names = {"darkpickaxe", "linoliumpicaxelv2", "linoliumpicaxelv3"};
		for (int i = 0; i < 3; i++) {
			ItemPickaxe pickaxe = (ItemPickaxe) pickaxes[i];
			assertSame(pickaxe, ForgeRegistries.ITEMS.getValue(new ResourceLocation("linolium_mod", names[i])));
			assertEquals(levelsAndUses[i][0], pickaxe.field_77862_b.harvestLevel);
			// The item's max damage must equal the uses column, for example 1000 for
			// linoliumpicaxelv2.
			assertEquals(levelsAndUses[i][1], pickaxe.func_77612_l());
			assertEquals(levelsAndUses[i][2], pickaxe.field_77862_b.enchantability);
			assertEquals(efficiencyDamageSpeed[i][0], pickaxe.field_77862_b.efficiency);
			assertEquals(efficiencyDamageSpeed[i][1], pickaxe.field_77862_b.attackDamage);
			assertEquals(efficiencyDamageSpeed[i][2], pickaxe.field_185065_c);
			// Set equality ignores the set's class, so any set holding only pickaxe passes.
			assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
			assertSame(TabLinoliumtools.tab, pickaxe.func_77640_w());
			assertEquals("linolium_mod:" + names[i] + "#inventory", ModelLoader.customModels.get(pickaxe).toString());
		}
		// The tab's icon stack must hold the third pickaxe.
		assertSame(ItemLinoliumpicaxelv3.item, TabLinoliumtools.tab.func_78016_d().func_77973_b());
	}

	@Test
	void ignitersPlaceTheirPortalOnlyWhereAllowedAndFree() {
		igniterPlacesPortal(ItemKrill.item, "krill", () -> WorldKrill.portal);
		igniterPlacesPortal(ItemDarkworld.item, "darkworld", () -> WorldDarkworld.portal);
	}

	/**
	 * Checks the names and registrations, then makes four uses with one stack held in the main
	 * hand. Each accepted use must raise the stack's damage by one (0, 1, 2, 3), and a refused use
	 * leaves it unchanged.
	 */
	private static void igniterPlacesPortal(Item igniter, String name, Supplier<Block> portal) {
		assertSame(igniter, ForgeRegistries.ITEMS.getValue(new ResourceLocation("linolium_mod", name)));
		assertEquals("item." + name, igniter.func_77658_a());
		// The supplier is read only here, after loading, because the portal field is null until
		// registration fills it.
		assertSame(portal.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("linolium_mod", name + "_portal")));
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 64, 0);
		// A use on the top face of the block at y 64 must place the portal one block up, at y 65.
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(portal.get(), world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// A second free spot also succeeds and brings damage to 2, so one stack can place more
		// than one portal.
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, new BlockPos(5, 64, 5), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(2, stack.func_77952_i());
		// A taken position: the use is accepted and costs damage, but no portal is placed there.
		BlockPos taken = new BlockPos(9, 65, 9);
		world.func_175656_a(taken, Blocks.field_150348_b.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, new BlockPos(9, 64, 9), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150348_b, world.func_180495_p(taken).func_177230_c());
		assertEquals(3, stack.func_77952_i());
		// A player who may not edit: FAIL, no portal, no damage.
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, world, new BlockPos(20, 64, 20), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertTrue(world.func_175623_d(new BlockPos(20, 65, 20)));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void biomesHaveTheirBlocksDecorationSpawnsAndTrees() {
		// Checks three biomes by their names, block fields, decoration numbers, spawn lists and
		// tree generators.
		Biome darkforest = BiomeDarkforest.biome, notbiome = BiomeNotbiome.biome, territory = BiomeTerritoryofthepeopleofthecross.biome;
		assertSame(darkforest, ForgeRegistries.BIOMES.getValue(new ResourceLocation("linolium_mod:darkforest")));
		assertEquals("Dark forest", darkforest.func_185359_l());
		// Darkforest's two checked block fields must hold grass and stone, while notbiome's hold
		// coal ore and flowing water.
		assertSame(Blocks.field_150349_c, darkforest.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, darkforest.field_76753_B.func_177230_c());
		assertTrue(darkforest.field_76760_I.field_76808_K);
		assertEquals(8, darkforest.field_76760_I.field_76832_z);
		// Darkforest must list 9 spawn entries, the territory 8, and notbiome none in either
		// checked list.
		assertEquals(9, darkforest.field_76762_K.size());
		assertInstanceOf(WorldGenMegaPineTree.class, darkforest.func_150567_a(null));
		// Two calls with a null random must give distinct generators for darkforest, while the
		// territory below must return one shared generator.
		assertNotSame(darkforest.func_150567_a(null), darkforest.func_150567_a(null));

		assertEquals("Notbiome", notbiome.func_185359_l());
		assertSame(Blocks.field_150365_q, notbiome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150358_i, notbiome.field_76753_B.func_177230_c());
		assertFalse(notbiome.field_76760_I.field_76808_K);
		assertEquals(3, notbiome.field_76760_I.field_76832_z);
		assertTrue(notbiome.field_76762_K.isEmpty() && notbiome.field_76761_J.isEmpty());

		assertEquals("Territoryofthepeopleofthecross", territory.func_185359_l());
		assertEquals(1, territory.field_76760_I.field_76801_G);
		assertEquals(8, territory.field_76762_K.size());
		assertSame(territory.func_150567_a(null), territory.func_150567_a(null));
		// Every spawn entry of darkforest and the territory must hold 40, 1 and 5 in the three
		// checked fields. Notbiome is left out because its lists are empty.
		for (Biome biome : List.of(darkforest, territory))
			for (Biome.SpawnListEntry entry : biome.field_76762_K)
				assertTrue(entry.field_76292_a == 40 && entry.field_76301_c == 1 && entry.field_76299_d == 5);
	}

	@Test
	void everyModMobInTheSpawnListsIsARegisteredEntity() {
		// Seven registered entities match the seven mob elements, with sort ids 4 to 10.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
		// Classes rather than names are compared, because spawn entries refer to a class.
		Set<Class<?>> registered = new java.util.HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			registered.add(entry.getEntityClass());
		int modMobs = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (Biome.SpawnListEntry entry : biome.field_76762_K)
				if (entry.field_76300_b.getName().startsWith("net.mcreator.linolium_mod")) {
					assertTrue(registered.contains(entry.field_76300_b), entry.field_76300_b.getName());
					modMobs++;
				}
		// Exactly 7 such entries must exist across all biomes together, whichever biomes hold
		// them.
		assertEquals(7, modMobs);
	}

	@Test
	void lootTablesAndModelsResolveToFiles() {
		// Eight loot tables must be registered. Each id must name a JSON file under /assets on the
		// classpath; otherwise getResource gives null and the message shows that id.
		assertEquals(8, LootTableList.func_186374_a().size());
		for (ResourceLocation id : LootTableList.func_186374_a())
			assertNotNull(getClass().getResource("/assets/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json"), id.toString());
		// Four models means only the hallground item and the three pickaxes checked above, each of
		// which must have an item model file.
		assertEquals(4, ModelLoader.customModels.size());
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(getClass().getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), model.toString());
	}
}
