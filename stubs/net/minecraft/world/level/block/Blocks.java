// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(null);
	public static final Block FARMLAND = new Block(null);
	public static final Block CARROTS = new Block(null) {
		@Override
		protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
			// Checks only for farmland; the game's crops also need light or open sky.
			return level.getBlockState(pos.below()).getBlock() == FARMLAND;
		}
	};
}
