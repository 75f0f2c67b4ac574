/*
 * Eggplant crop block that takes age, planting and bone-meal behaviour unchanged from
 * CultivatedPlantBlock.
 */
package net.mcreator.farm_land.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggplantPlantBlock extends CultivatedPlantBlock {
	public EggplantPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
