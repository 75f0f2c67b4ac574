/*
 * Mod entry point: the constructor hooks the block, item and creative-tab deferred registers to
 * the mod bus, so their entries are created only when the registration event fires.
 */
package net.mcreator.farm_land;

import net.mcreator.farm_land.init.FarmLandModBlocks;
import net.mcreator.farm_land.init.FarmLandModItems;
import net.mcreator.farm_land.init.FarmLandModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("farm_land")
public class FarmLandMod {
	public FarmLandMod(IEventBus modEventBus) {
		FarmLandModBlocks.REGISTRY.register(modEventBus);
		FarmLandModItems.REGISTRY.register(modEventBus);
		FarmLandModTabs.REGISTRY.register(modEventBus);
	}
}
