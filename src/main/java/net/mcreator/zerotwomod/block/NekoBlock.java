/*
 * Registers a block named neko and a matching block item in the mod's own tab, and gives it a
 * one-stack fallback drop of itself. initElements adds a block supplier and an item supplier to
 * the shared elements lists, and the item supplier relies on the static block field that Forge
 * fills after block registration.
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
import net.minecraftforge.registries.ObjectHolder;

@ZeroTwoModElements.ModElement.Tag
public class NekoBlock extends ZeroTwoModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as zerotwomod:neko.
	 */
	@ObjectHolder("zerotwomod:neko")
	public static final Block block = null;

	public NekoBlock(ZeroTwoModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		// Reads block, so it is only valid once the block supplier's result has registered and the
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZeroTwoModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			this.setRegistryName("neko");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only when the inherited list is empty does this return one stack of the block
			// itself; otherwise that list is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
