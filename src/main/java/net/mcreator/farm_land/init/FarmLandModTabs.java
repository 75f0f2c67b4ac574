/*
 * Defines the mod's own creative tab and also places the mod's items into two vanilla tabs. The
 * tab is registered through a deferred register, and its contents are filled by a lambda each time
 * the game builds the tab, reading item and block handles that must already be registered by then.
 * buildTabContentsVanilla runs for each tab build event and adds entries only when the event's tab
 * is natural blocks or food and drinks.
 */
package net.mcreator.farm_land.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FarmLandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "farm_land");
	/**
	 * The icon is a supplier, so WILD_ONION is resolved only when the icon is shown, not while
	 * this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FARM_LAND = REGISTRY.register("farm_land",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.farm_land.farm_land")).icon(() -> new ItemStack(FarmLandModBlocks.WILD_ONION.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted: the five foods first, then the
						// four planted crops, then the four wild plants.
						tabData.accept(FarmLandModItems.TOMATO.get());
						tabData.accept(FarmLandModItems.BELL_PEPPER.get());
						tabData.accept(FarmLandModItems.ONION.get());
						tabData.accept(FarmLandModItems.EGGPLANT.get());
						tabData.accept(FarmLandModItems.ONION_SOUP.get());
						tabData.accept(FarmLandModBlocks.TOMATO_PLANT.get().asItem());
						tabData.accept(FarmLandModBlocks.BELL_PEPPER_PLANT.get().asItem());
						tabData.accept(FarmLandModBlocks.ONION_PLANT.get().asItem());
						tabData.accept(FarmLandModBlocks.EGGPLANT_PLANT.get().asItem());
						tabData.accept(FarmLandModBlocks.WILD_TOMATO.get().asItem());
						tabData.accept(FarmLandModBlocks.WILD_BELL_PEPPER.get().asItem());
						tabData.accept(FarmLandModBlocks.WILD_ONION.get().asItem());
						tabData.accept(FarmLandModBlocks.WILD_EGGPLANT.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries a single tab key, so at most one branch runs and every other tab
		// receives nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FarmLandModBlocks.TOMATO_PLANT.get().asItem());
			tabData.accept(FarmLandModBlocks.BELL_PEPPER_PLANT.get().asItem());
			tabData.accept(FarmLandModBlocks.ONION_PLANT.get().asItem());
			tabData.accept(FarmLandModBlocks.EGGPLANT_PLANT.get().asItem());
			tabData.accept(FarmLandModBlocks.WILD_TOMATO.get().asItem());
			tabData.accept(FarmLandModBlocks.WILD_BELL_PEPPER.get().asItem());
			tabData.accept(FarmLandModBlocks.WILD_ONION.get().asItem());
			tabData.accept(FarmLandModBlocks.WILD_EGGPLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(FarmLandModItems.TOMATO.get());
			tabData.accept(FarmLandModItems.BELL_PEPPER.get());
			tabData.accept(FarmLandModItems.ONION.get());
			tabData.accept(FarmLandModItems.EGGPLANT.get());
			tabData.accept(FarmLandModItems.ONION_SOUP.get());
		}
	}
}
