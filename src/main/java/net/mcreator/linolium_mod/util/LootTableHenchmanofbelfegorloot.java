/*
 * During FML initialization, passes the loot table location
 * linolium_mod:entities/henchmanofbelfegorloot to LootTableList.func_186375_a.
 */
package net.mcreator.linolium_mod.util;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsLinoliumMod.ModElement.Tag
public class LootTableHenchmanofbelfegorloot extends ElementsLinoliumMod.ModElement {
	public LootTableHenchmanofbelfegorloot(ElementsLinoliumMod instance) {
		super(instance, 300);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The event is not read, and the mod's own namespace with an entities/ path is used here.
		LootTableList.func_186375_a(new ResourceLocation("linolium_mod", "entities/henchmanofbelfegorloot"));
	}
}
