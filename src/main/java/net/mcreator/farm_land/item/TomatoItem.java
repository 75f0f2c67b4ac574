/*
 * Tomato food item; the constructor sets its food values on the properties it receives, keeping
 * any other settings the caller made.
 */
package net.mcreator.farm_land.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem(Item.Properties properties) {
		// Restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
