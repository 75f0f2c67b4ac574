// The example: loads the mod as the game would, then lists its items.
package net.neoforged.fml;

import net.mcreator.farm_land.*;
import net.mcreator.farm_land.init.*;
import net.minecraft.world.food.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	/**
	 * Unlike the game's loader, this builds a fresh bus, constructs the mod directly and posts a
	 * single RegisterEvent.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new FarmLandMod(bus);
		bus.register(FarmLandModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		load();
		for (var item : FarmLandModItems.REGISTRY.getEntries()) {
			FoodProperties food = item.get().getFoodProperties();
			System.out.println(item.getId().getNamespace() + ":" + item.getId().getPath() + (food == null ? "" : " " + food));
		}
	}
}
