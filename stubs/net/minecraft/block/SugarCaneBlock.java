// Stand-in for the host, Minecraft Forge 1.14.4.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	/**
	 * Stands on itself, or on soil that sustains its plant type: grass block or dirt for Plains.
	 * Beach soil needs water beside it, and there is no water here.
	 */
	@Override
	public boolean isValidPosition(BlockState state, IBlockReader world, BlockPos pos) {
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		// Sand and red sand never count here, though Minecraft's Beach soil takes them beside
		// water.
		return soil == this || getPlantType(world, pos) == PlantType.Plains && (soil == Blocks.field_196658_i || soil == Blocks.field_150346_d);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}
}
