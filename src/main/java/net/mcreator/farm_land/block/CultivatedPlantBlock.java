/*
 * A crop block with an age from 0 to 4, whose planting and bone-meal rules all live in procedure
 * classes that receive the level and bare block coordinates. The game asks isValidBonemealTarget,
 * then isBonemealSuccess, and calls performBonemeal only when both pass. The test drives that same
 * sequence and expects each successful use to raise the age by one until 4, where growth stops.
 * The four plant blocks of this mod inherit all of this unchanged.
 */
package net.mcreator.farm_land.block;

import net.mcreator.farm_land.procedures.ConditionForBoneMealProcedure;
import net.mcreator.farm_land.procedures.ConditionForBoneMealSuccessProcedure;
import net.mcreator.farm_land.procedures.ConditionForPlantingProcedure;
import net.mcreator.farm_land.procedures.GrowPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CultivatedPlantBlock extends Block implements BonemealableBlock {
	/**
	 * Five stages, 0 to 4; a freshly placed plant is at 0, the first listed value.
	 */
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 4);

	public CultivatedPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding AGE here is what gives this block's states an age at all; without it, reading AGE
		// from a state fails.
		builder.add(AGE);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		// A reader that is not a LevelAccessor always fails, so the plant cannot survive there; in
		// the test it fails over air and passes once farmland sits below.
		return level instanceof LevelAccessor world && ConditionForPlantingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
		// Same guard as canSurvive: a plain LevelReader makes bone meal not applicable, and since
		// the state argument is ignored, callers may pass null.
		return level instanceof LevelAccessor world && ConditionForBoneMealProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		// Level is already a LevelAccessor, so no guard is needed; random and state are not passed
		// on, leaving the outcome entirely to the procedure.
		return ConditionForBoneMealSuccessProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		// Growth happens only through the procedure working on the level at these coordinates;
		// nothing here changes the state directly, and random and state are unused.
		GrowPlantProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
	}
}
