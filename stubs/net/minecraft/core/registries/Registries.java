// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * A plain ResourceLocation here, whereas the game's constant is a ResourceKey.
	 */
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
