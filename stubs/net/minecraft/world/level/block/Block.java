// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		defaultState = new BlockState(this, builder);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		// Gives null for a block without an item; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
