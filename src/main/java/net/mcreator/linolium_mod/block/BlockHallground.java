/*
 * Defines a block registered as "linolium_mod:hallground", adds an item form of it, and on the
 * client binds that item to an inventory model. The static block field is filled in by Forge's
 * object holder once registration has run, so code that reads it must run after that point.
 */
package net.mcreator.linolium_mod.block;

import net.mcreator.linolium_mod.ElementsLinoliumMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLinoliumMod.ModElement.Tag
public class BlockHallground extends ElementsLinoliumMod.ModElement {
    @GameRegistry.ObjectHolder("linolium_mod:hallground")
    public static final Block block = null;

    public BlockHallground(ElementsLinoliumMod instance) {
        super(instance, 272);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("hallground"));
        // The lambda reads block only when the supplier is called, because block is still null
        // while initElements runs.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only item metadata 0 gets this model, which matches the single form the ItemBlock
        // registers.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("linolium_mod:hallground", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            func_149663_c("hallground");
            func_149672_a(SoundType.field_185849_b);
            // Forge only drops the block for a shovel whose harvest level is 5 or higher.
            setHarvestLevel("shovel", 5);
            func_149711_c(2f);
            func_149752_b(12f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(null);
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Accepts every plant on every side and in every state, ignoring the arguments
            // entirely.
            return true;
        }
    }
}
