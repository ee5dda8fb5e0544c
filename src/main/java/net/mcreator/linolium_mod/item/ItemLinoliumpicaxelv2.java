/*
 * Defines a pickaxe that is created lazily. initElements queues a supplier that builds an
 * ItemPickaxe on its own tool material, and registerModels binds the item Forge injects into item
 * to the linolium_mod:linoliumpicaxelv2 inventory model.
 */
package net.mcreator.linolium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.creativetab.TabLinoliumtools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLinoliumMod.ModElement.Tag
public class ItemLinoliumpicaxelv2 extends ElementsLinoliumMod.ModElement {
	/**
	 * Forge fills this field with the item registered as linolium_mod:linoliumpicaxelv2, and it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("linolium_mod:linoliumpicaxelv2")
	public static final Item item = null;
	public ItemLinoliumpicaxelv2(ElementsLinoliumMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 4, 1000 uses, efficiency 20, damage 1 and enchantability
		// 10. The pickaxe exists only once the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LINOLIUMPICAXELV2", 4, 1000, 20f, 1f, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor stored.
				this.field_185065_c = -2.2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The 4 stored as the value never leaves this method, because only keySet, holding
				// "pickaxe", is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("linoliumpicaxelv2").setRegistryName("linoliumpicaxelv2").func_77637_a(TabLinoliumtools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs item to be set before model registration runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("linolium_mod:linoliumpicaxelv2", "inventory"));
	}
}
