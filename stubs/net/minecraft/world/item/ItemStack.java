// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public record ItemStack(Item getItem) {
	public ItemStack(Block block) {
		this(block.asItem());
	}
}
