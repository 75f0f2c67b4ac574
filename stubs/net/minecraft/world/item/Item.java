// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		food = properties.food;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties value) {
			food = value;
			return this;
		}
	}
}
