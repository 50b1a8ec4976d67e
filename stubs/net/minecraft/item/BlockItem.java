// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Mapped on construction here; Minecraft maps when the item registers.
		BLOCK_TO_ITEM.put(block, this);
	}
}
