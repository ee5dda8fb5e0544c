/*
 * Defines a grass-material block named "hallground" that can be mined with a shovel and supports
 * any plant. It is added to the mod's element lists as suppliers for a block and its item form.
 * The item reuses the block instance and registry name that Forge injects into the static field.
 */
package net.mcreator.linolium_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.linolium_mod.LinoliumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LinoliumModElements.ModElement.Tag
public class HallgroundBlock extends LinoliumModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then.
	 */
	@ObjectHolder("linolium_mod:hallground")
	public static final Block block = null;
	public HallgroundBlock(LinoliumModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item supplier reads the injected block field when it is called, so it relies on the
		// block having been registered first.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(2f, 12f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.SHOVEL));
			// This name must match the path in the ObjectHolder id for the field to be injected.
			setRegistryName("hallground");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Returns true for every plant type and every side, whatever the block's state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any result from the loot table is returned as is; an empty result, such as from a
			// missing table, falls through to dropping one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
