/*
 * Bell pepper crop block that takes age, planting and bone-meal behaviour unchanged from
 * CultivatedPlantBlock.
 */
package net.mcreator.farm_land.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BellPepperPlantBlock extends CultivatedPlantBlock {
	public BellPepperPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
