/*
 * During FML initialization, passes a fixed loot table location to LootTableList.func_186375_a.
 */
package net.mcreator.linolium_mod.util;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLinoliumMod.ModElement.Tag
public class LootTableLootbagloot extends ElementsLinoliumMod.ModElement {
	public LootTableLootbagloot(ElementsLinoliumMod instance) {
		super(instance, 586);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The location sits in the minecraft namespace rather than linolium_mod, so it is named
		// minecraft:lootbagloot.
		LootTableList.func_186375_a(new ResourceLocation("minecraft", "lootbagloot"));
	}
}
