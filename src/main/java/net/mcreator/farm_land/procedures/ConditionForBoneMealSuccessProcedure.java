/*
 * Randomly decides whether bone meal takes effect.
 */
package net.mcreator.farm_land.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ConditionForBoneMealSuccessProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		boolean success = false;
		chance = Mth.nextDouble(RandomSource.create(), 0.25, 0.6666666666666666);
		// Draws 9 to 15 inclusive against the block's own light emission; at emission 9 or less
		// this branch always runs and chance reaches at least 0.5, so success is certain.
		if (Mth.nextInt(RandomSource.create(), 9, 15) >= world.getBlockState(BlockPos.containing(x, y, z)).getLightEmission(world, BlockPos.containing(x, y, z))) {
			chance = chance + Mth.nextDouble(RandomSource.create(), 0.25, 0.3333333333333333);
		} else {
			// Here success needs a base above 0.5, e.g. 0.6 minus 0.05 gives 0.55.
			chance = chance - Mth.nextDouble(RandomSource.create(), 0, 0.3333333333333333);
		}
		if (chance >= 0.5) {
			success = true;
		} else {
			success = false;
		}
		return success;
	}

}
