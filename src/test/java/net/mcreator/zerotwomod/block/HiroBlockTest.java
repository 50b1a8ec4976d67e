/*
 * Loads the mod and drives HiroBlock by hand through a tick helper on test worlds. The tests check
 * its growth, its fall without soil, and the one vegetal feature every biome carries. They also
 * check that five of the mod's blocks drop themselves, even though Block's own drop list is empty
 * here.
 */
package net.mcreator.zerotwomod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zerotwomod.world.dimension.WaifuSpaceDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HiroBlockTest {
	/**
	 * A fixed seed makes tick and feature placement results repeat from run to run.
	 */
	private final Random random = new Random(2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void tick(World world, BlockPos pos) {
		((HiroBlock.BlockCustomFlower) HiroBlock.block).func_196267_b(world.func_180495_p(pos), world, pos, random);
	}

	/**
	 * Counts HiroBlock cells going up from pos until the first other block; a pos that is not
	 * HiroBlock gives 0.
	 */
	private static int height(World world, BlockPos pos) {
		int height = 0;
		while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == HiroBlock.block)
			height++;
		return height;
	}

	@Test
	void growsEvery16TicksUpTo10High() {
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(0, 1, 0);
		// The block under pos gives the flower soil; without it the first tick removes the flower,
		// as the next test shows.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(pos, HiroBlock.block.func_176223_P());
		// Fifteen ticks leave a single block; the sixteenth adds a second block and resets the age
		// property to 0.
		for (int i = 0; i < 15; i++)
			tick(world, pos);
		assertEquals(1, height(world, pos));
		tick(world, pos);
		assertEquals(2, height(world, pos));
		assertEquals(0, world.func_180495_p(pos).func_177229_b(SugarCaneBlock.field_176355_a));
		// Each tick goes to the current top block. Reaching 10 from 2 takes at least 8 more
		// growths of 16 ticks, 128 ticks, so 400 ticks also prove that growth stops at 10.
		for (int i = 0; i < 400; i++)
			tick(world, pos.func_177981_b(height(world, pos) - 1));
		assertEquals(10, height(world, pos));
	}

	@Test
	void fallsWithoutSoilAsOneItem() {
		World world = new World(DimensionType.field_223227_a_, false);
		BlockPos pos = new BlockPos(0, 1, 0);
		world.func_175656_a(pos, HiroBlock.block.func_176223_P());
		tick(world, pos);
		assertTrue(world.func_175623_d(pos));
		assertDropsOne(HiroBlock.block, world.drops.get(pos));
	}

	@Test
	void generatesColumnsOnGrassInTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Each biome must carry exactly one vegetal feature, which is placed at the origin of
			// a 9 by 9 grass floor.
			assertEquals(1, features.size());
			World overworld = grassFloor(DimensionType.field_223227_a_);
			assertTrue(features.get(0).place(overworld, null, random, new BlockPos(0, 1, 0)));
			int columns = 0;
			for (int x = -4; x <= 4; x++)
				for (int z = -4; z <= 4; z++) {
					int height = height(overworld, new BlockPos(x, 1, z));
					// A column may be at most 10 high and must stand within 3 of the origin on
					// both axes, so the outer ring of the floor stays bare.
					assertTrue(height <= 10 && (height == 0 || Math.abs(x) <= 3 && Math.abs(z) <= 3));
					columns += height > 0 ? 1 : 0;
				}
			assertTrue(columns > 0);
			World other = grassFloor(WaifuSpaceDimension.type);
			// The same feature placed in WaifuSpace must refuse and leave the origin empty, which
			// keeps this generation to the overworld.
			assertFalse(features.get(0).place(other, null, random, new BlockPos(0, 1, 0)));
			assertTrue(other.func_175623_d(new BlockPos(0, 1, 0)));
		}
	}

	/**
	 * Grass at y 0 for x and z from -4 to 4, so features placed at y 1 stand on it.
	 */
	private static World grassFloor(DimensionType type) {
		World world = new World(type, false);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_196658_i.func_176223_P());
		return world;
	}

	@Test
	void everyBlockDropsItselfWithoutLoot() {
		for (Block block : new Block[] { HiroBlock.block, HiroOreOreBlockBlock.block, NekoBlock.block, SpaceBlock.block, ZeroTwoOreOreBlockBlock.block }) {
			World world = new World(DimensionType.field_223227_a_, false);
			BlockPos pos = new BlockPos(0, 0, 0);
			world.func_175656_a(pos, block.func_176223_P());
			// Breaking with drops requested must succeed; the single drop has to come from the
			// block's own code, since Block's drop list is empty.
			assertTrue(world.func_175655_b(pos, true));
			assertDropsOne(block, world.drops.get(pos));
		}
	}

	/**
	 * Exactly one stack, holding the block's own item, with a count of 1.
	 */
	private static void assertDropsOne(Block block, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}
}
