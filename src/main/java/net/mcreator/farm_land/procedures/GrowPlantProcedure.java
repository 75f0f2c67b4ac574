/*
 * Advances the block's age property by one step at a position.
 */
package net.mcreator.farm_land.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class GrowPlantProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// Stops at the top age: if age allows 0 to 7, age 7 looks for 8, finds it absent and
		// leaves the block unchanged.
		if (ConditionForBoneMealProcedure.getBlockProperty(state, "age") instanceof IntegerProperty ageProperty
				&& ageProperty.getPossibleValues().contains(state.getValue(ageProperty) + 1))
			world.setBlock(pos, state.setValue(ageProperty, state.getValue(ageProperty) + 1), 3);
	}

}
