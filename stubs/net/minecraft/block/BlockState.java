// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	BlockState(Block block) {
		this(block, new HashMap<>());
	}

	private BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196955_c(IBlockReader world, BlockPos pos) {
		return block.isValidPosition(this, world, pos);
	}

	/**
	 * A property the state lacks gives null here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public Integer func_177229_b(IntegerProperty property) {
		return values.get(property);
	}

	public BlockState func_206870_a(IntegerProperty property, Integer value) {
		if (value < property.min || value > property.max)
			throw new IllegalArgumentException("Cannot set property " + property.name + " to " + value);
		Map<IntegerProperty, Integer> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
}
