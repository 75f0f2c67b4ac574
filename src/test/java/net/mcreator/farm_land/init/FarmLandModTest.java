/*
 * Tests that load the mod once into a shared static bus through ModLoader, then check the mod's
 * own tab and the vanilla tab listings, onion soup's food values, and the onion plant's survival
 * and bone-meal growth. The static initialiser runs before any test, so every deferred holder is
 * already bound and get() returns a value; all tests share that one loaded state.
 */
package net.mcreator.farm_land.init;

import static net.mcreator.farm_land.init.FarmLandModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.farm_land.block.CultivatedPlantBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class FarmLandModTest {
	static IEventBus bus = ModLoader.load();

	/**
	 * Posts a fresh contents event for one tab key and returns whatever the mod's listeners
	 * accepted; a key the mod ignores yields an empty list.
	 */
	static List<Item> vanillaTab(ResourceLocation key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	public void tabsListTheItems() {
		// Order matters because lists compare element by element: indexes 0 to 4 are expected in
		// food and drinks, 5 to 12 in natural blocks, and all thirteen in the mod's own tab.
		var items = List.of(TOMATO.get(), BELL_PEPPER.get(), ONION.get(), EGGPLANT.get(), ONION_SOUP.get(), TOMATO_PLANT.get(),
				BELL_PEPPER_PLANT.get(), ONION_PLANT.get(), EGGPLANT_PLANT.get(), WILD_TOMATO.get(), WILD_BELL_PEPPER.get(),
				WILD_ONION.get(), WILD_EGGPLANT.get());
		assertEquals(items, FarmLandModTabs.FARM_LAND.get().getDisplayItems());
		assertEquals(items.subList(5, 13), vanillaTab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items.subList(0, 5), vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		// A vanilla tab the mod does not target must receive nothing.
		assertEquals(List.of(), vanillaTab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	public void foodRestoresHungerAndSaturation() {
		// The expected saturation is written in the same order the builder computes it, so float
		// rounding matches exactly and the record comparison holds.
		assertEquals(new FoodProperties(6, 6 * 0.6f * 2), ONION_SOUP.get().getFoodProperties());
	}

	@Test
	public void plantStaysOnFarmlandAndGrowsWithBoneMeal() {
		// A new level is all air, so nothing is under pos yet.
		var level = new ServerLevel();
		var pos = new BlockPos(0, 1, 0);
		var plant = (CultivatedPlantBlock) FarmLandModBlocks.ONION_PLANT.get();
		// Air is below at y 0, so the plant must not survive.
		assertFalse(plant.defaultBlockState().canSurvive(level, pos));
		level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		assertTrue(plant.defaultBlockState().canSurvive(level, pos));
		// The plant is placed at age 0 so the procedures can read it from the level at pos.
		level.setBlock(pos, plant.defaultBlockState(), 3);
		for (int age = 0; age <= 4; age++) {
			assertEquals(age, (int) level.getBlockState(pos).getValue(CultivatedPlantBlock.AGE));
			// The nulls for random and state work only because the block never uses them; both
			// checks must pass at ages 0 to 3, and the combined check must fail at 4.
			assertEquals(age < 4, plant.isValidBonemealTarget(level, pos, null) && plant.isBonemealSuccess(level, null, pos, null));
			// Also called once at age 4, after the last check, so its effect there is not
			// asserted.
			plant.performBonemeal(level, null, pos, null);
		}
	}
}
