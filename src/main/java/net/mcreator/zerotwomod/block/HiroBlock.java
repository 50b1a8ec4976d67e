/*
 * Registers a plant block named hiro with its block item, lets it stack itself up to ten high, and
 * at common setup adds a world-generation feature to every registered biome that scatters small
 * stacks of it. initElements queues suppliers on the shared elements lists. The item supplier and
 * the feature both read the static block field, which Forge fills only after the block registers.
 * The feature places nothing outside one dimension type.
 */
package net.mcreator.zerotwomod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class HiroBlock extends ZeroTwoModElements.ModElement {
	/**
	 * Forge fills this from the registry entry zerotwomod:hiro, and it stays null until the block
	 * has registered, so nothing may read it earlier.
	 */
	@ObjectHolder("zerotwomod:hiro")
	public static final Block block = null;

	public HiroBlock(ZeroTwoModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new BlockCustomFlower()));
		// This supplier reads block, so it must run only after the block from the previous
		// supplier is registered and the holder filled; otherwise it passes null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			this.setRegistryName("hiro");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited list is returned whenever it has anything in it; only an empty result
			// is replaced by one stack of this block, so breaking it still yields itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * If the state check at pos fails, pos is handed to func_175655_b with true; otherwise a
		 * segment may be added at the neighbour from func_177984_a, but only when that spot is
		 * empty.
		 */
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count how tall the stack of this plant below is
				int i = 1;
				// i ends as the stack height counting this block: with two matching blocks
				// underneath, the loop stops at i = 3.
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					i++;
				// Stacks of ten or more stop here, so the last addition happens at i = 9 and
				// brings the stack to ten.
				if (i < 10) {
					int j = state.func_177229_b(field_176355_a);
					// The counter in field_176355_a rises by one per call, and at 15 a segment is
					// placed while this one resets to 0, so starting from 0 each new segment takes
					// sixteen calls.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		final Feature<NoFeatureConfig> FEATURE = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Returning false here means no placement in any other dimension type.
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				for (int j = 0; j < 20; j++) {
					// Each of the 20 tries picks x and z offsets from -3 to 3 around pos and keeps
					// y.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// k runs from 1 to 10 and leans low: if the inner nextInt(10) gives 3, k
						// is 1 plus nextInt(4), so 1 to 4.
						int k = 1 + random.nextInt(random.nextInt(10) + 1);
						k = Math.min(10, k);
						for (int l = 0; l < k; l++) {
							// Each layer l is checked against blockpos itself, the same spot for
							// every layer, and placed l positions away via func_177981_b;
							// generated counts every placement.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				// The feature reports success only if at least one layer was placed across all
				// tries.
				return generated > 0;
			}
		};
		// Every biome in the registry at setup time gets the feature in the vegetal decoration
		// stage, with FrequencyConfig(20).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(FEATURE, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(20)));
		}
	}
}
