/*
 * Reports whether the position would keep a default carrot crop alive, reusing that crop's
 * survival rule for the mod's plants.
 */
package net.mcreator.farm_land.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConditionForPlantingProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean allow = false;
		if (Blocks.CARROTS.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z))) {
			allow = true;
		} else {
			allow = false;
		}
		return allow;
	}

}
