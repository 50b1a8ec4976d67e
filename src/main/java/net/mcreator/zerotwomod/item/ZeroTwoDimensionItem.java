/*
 * Used on a block face, this item asks the dimension's portal helper to build a portal at the
 * adjacent block, and then loses one of its 64 durability points.
 */
package net.mcreator.zerotwomod.item;

import net.mcreator.zerotwomod.world.dimension.ZeroTwoDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ZeroTwoDimensionItem extends Item {
	@ObjectHolder("zerotwomod:zerotwodimension")
	public static final Item item = null;
	public ZeroTwoDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beyond the clicked face; clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without using durability when the player may not edit that position with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is tried only when the target is air, but durability is used either way.
		if (world.func_175623_d(pos))
			ZeroTwoDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
