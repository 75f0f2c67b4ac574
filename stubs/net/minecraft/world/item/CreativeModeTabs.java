// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * These are ResourceKeys in the game, plain locations here.
	 */
	public static final ResourceLocation NATURAL_BLOCKS = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation FOOD_AND_DRINKS = new ResourceLocation("minecraft", "food_and_drinks");
}
