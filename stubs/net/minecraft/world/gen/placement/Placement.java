// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.world.gen.placement;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;

/**
 * Where a decorated feature is placed around the position it is given.
 */
public abstract class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> getPositions(FrequencyConfig config, BlockPos pos) {
			return Collections.nCopies(config.count, pos);
		}
	};

	/**
	 * Forge's version also takes world, generator and random.
	 */
	public abstract List<BlockPos> getPositions(DC config, BlockPos pos);
}
