// Stand-in for the game's CreativeTabs: a tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
