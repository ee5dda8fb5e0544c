/*
 * When used on a block, this item targets the position next to the clicked face. It calls
 * WorldKrill.portal.portalSpawn there if func_175623_d allows, and then applies func_77972_a to
 * the held stack.
 */
package net.mcreator.linolium_mod.item;

import net.mcreator.linolium_mod.world.WorldKrill;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemKrill extends Item {
	@GameRegistry.ObjectHolder("linolium_mod:krill")
	public static final Item item = null;
	public ItemKrill() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// After this reassignment, pos is the neighbour across facing, so every later check and
		// the spawn use it instead of the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returning FAIL here skips both portalSpawn and func_77972_a.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldKrill.portal.portalSpawn(world, pos);
			// This runs whether or not portalSpawn was called, and SUCCESS is returned either way.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
