/*
 * Builds the creative tab labelled tablinoliumtools, whose icon is one ItemLinoliumpicaxelv3.item.
 */
package net.mcreator.linolium_mod.creativetab;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.mcreator.linolium_mod.item.ItemLinoliumpicaxelv3;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLinoliumMod.ModElement.Tag
public class TabLinoliumtools extends ElementsLinoliumMod.ModElement {
	public static CreativeTabs tab;
	public TabLinoliumtools(ElementsLinoliumMod instance) {
		// Sort id 1 runs this initElements before those of every element with ids 2 to 10 shown
		// here.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablinoliumtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read each time the icon is asked for, not when the tab is
				// made, so the item need not exist yet at initElements.
				return new ItemStack(ItemLinoliumpicaxelv3.item, 1);
			}
		};
	}
}
