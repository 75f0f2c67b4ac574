/*
 * Onion crop block that inherits all age and bone-meal behaviour from CultivatedPlantBlock.
 */
package net.mcreator.farm_land.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionPlantBlock extends CultivatedPlantBlock {
	public OnionPlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
