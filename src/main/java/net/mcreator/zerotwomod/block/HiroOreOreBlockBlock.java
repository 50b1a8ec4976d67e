/*
 * Registers a block named hirooreoreblock with a block item in the mod's own tab, and makes it
 * drop itself whenever the inherited drops come back empty. initElements queues a block supplier,
 * then an item supplier that reads the static block field, which Forge fills only after the block
 * registers.
 */
package net.mcreator.zerotwomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.zerotwomod.ZeroTwoModElements;
import net.mcreator.zerotwomod.itemgroup.ZeroTwoModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class HiroOreOreBlockBlock extends ZeroTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered zerotwomod:hirooreoreblock block.
	 */
	@ObjectHolder("zerotwomod:hirooreoreblock")
	public static final Block block = null;

	public HiroOreOreBlockBlock(ZeroTwoModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// Depends on block already being set, so this supplier must run after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE ties harvesting to a pickaxe of level 2 or
			// above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("hirooreoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins; an empty one becomes a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
