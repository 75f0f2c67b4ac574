/*
 * Decides whether bone meal may be applied to the block at a position, judging only its integer
 * property named age.
 */
package net.mcreator.farm_land.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ConditionForBoneMealProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean allow = false;
		// a missing or non-integer "age" property counts as -1
		if ((getBlockProperty(world.getBlockState(BlockPos.containing(x, y, z)), "age") instanceof IntegerProperty ageProperty
				? world.getBlockState(BlockPos.containing(x, y, z)).getValue(ageProperty)
				: -1) < 4) {
			// For example age 3 passes and age 4 fails, whatever the property's maximum is.
			allow = true;
		} else {
			allow = false;
		}
		return allow;
	}

	/**
	 * Linear search by name over the state's properties; returns null when none matches, which
	 * fails the instanceof checks in callers.
	 */
	static Property<?> getBlockProperty(BlockState blockstate, String property) {
		return blockstate.getProperties().stream().filter(p -> p.getName().equals(property)).findFirst().orElse(null);
	}

}
