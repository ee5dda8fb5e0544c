/*
 * Collects the mod's elements and the block, item, biome and entity suppliers they queue, which
 * the mod class later hands to Forge's registries. During pre-initialization, each class in the
 * scanned annotation data that carries Tag is built with this holder. The elements are then sorted
 * by sort id, and each one's initElements runs, so that it can add suppliers to the shared lists.
 */
package net.mcreator.linolium_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod elements and what they supply to the game's registries.
 */
public class ElementsLinoliumMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each entry names a Tag-annotated class, which is loaded and built through its
		// constructor that takes ElementsLinoliumMod. A tagged class without that constructor
		// makes preInit throw NoSuchMethodException, and one that is not a ModElement fails the
		// cast.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsLinoliumMod.class).newInstance(this));
		// The sort fixes the order of initElements here and of every later loop over elements. For
		// example, the tab (1) comes before the portal worlds (2, 3) and the mobs (4 to 10).
		// List.sort is stable, so equal ids keep the scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for each tagged part of the mod: it keeps the shared holder so that initElements can
	 * queue suppliers, and its three hooks do nothing unless overridden.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsLinoliumMod elements;
		/**
		 * Lower ids are set up earlier; see preInit.
		 */
		protected final int sortid;
		public ModElement(ElementsLinoliumMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
