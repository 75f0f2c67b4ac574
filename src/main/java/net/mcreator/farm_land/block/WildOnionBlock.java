/*
 * Wild onion as a plain block: no age, no bone meal and no placement rule of its own.
 */
package net.mcreator.farm_land.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildOnionBlock extends Block {
	public WildOnionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
