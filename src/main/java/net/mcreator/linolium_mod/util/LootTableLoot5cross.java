/*
 * During FML initialization, passes a fixed loot table location to LootTableList.func_186375_a.
 */
package net.mcreator.linolium_mod.util;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLinoliumMod.ModElement.Tag
public class LootTableLoot5cross extends ElementsLinoliumMod.ModElement {
	public LootTableLoot5cross(ElementsLinoliumMod instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location sits in the minecraft namespace rather than linolium_mod, so it is named
		// minecraft:loot5cross.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "loot5cross"));
	}
}
