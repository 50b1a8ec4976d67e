/*
 * Loads the mod and runs the same check for both igniter items. Each check uses an igniter from
 * the off hand on the top face of one block, first with editing denied and then allowed. It then
 * makes an entity touch the portal, once from the overworld and once from the target dimension.
 */
package net.mcreator.zerotwomod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerotwomod.item.WaifuSpaceItem;
import net.mcreator.zerotwomod.item.ZeroTwoDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class PortalTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void ignitersOpenPortalsToTheirDimensionAndBack() {
		check(WaifuSpaceItem.item, WaifuSpaceDimension.portal, WaifuSpaceDimension.type);
		check(ZeroTwoDimensionItem.item, ZeroTwoDimensionDimension.portal, ZeroTwoDimensionDimension.type);
	}

	private static void check(Item igniter, Block portal, DimensionType type) {
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos clicked = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
		world.func_175656_a(clicked, Blocks.field_150346_d.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter, 1);
		player.setHeldItem(Hand.OFF_HAND, stack);
		ItemUseContext context = new ItemUseContext(player, Hand.OFF_HAND, clicked, Direction.UP);
		// With editing denied, the use fails, costs no durability and leaves the cell above as
		// air.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(context));
		assertEquals(0, stack.getDamage());
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
		player.field_71075_bZ.allowEdit = true;
		// With editing allowed, one use costs 1 durability and puts the portal in the cell above
		// the clicked face.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertEquals(1, stack.getDamage());
		assertSame(portal, world.func_180495_p(above).func_177230_c());
		world.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
		// With that cell already filled, the use still succeeds and costs durability, but the
		// block stays.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(context));
		assertEquals(2, stack.getDamage());
		assertSame(Blocks.field_150346_d, world.func_180495_p(above).func_177230_c());

		Entity entity = new Entity(null, world);
		// A new entity is not in type, so touching the portal moves it to type.
		portal.func_196262_a(portal.func_176223_P(), world, above, entity);
		assertSame(type, entity.field_71093_bK);
		World there = new World(type, false);
		assertSame(type, there.func_201675_m().func_186058_p());
		// The return trip depends on the entity's own dimension, now type, and brings it back to
		// the overworld; the world there is only passed along.
		portal.func_196262_a(portal.func_176223_P(), there, above, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
