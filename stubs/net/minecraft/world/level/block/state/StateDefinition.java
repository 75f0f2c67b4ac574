// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition {
	public static class Builder<O, S> extends LinkedHashMap<Property<?>, Comparable<?>> {
		/**
		 * Each property is mapped to its first possible value; the game's builder does not pick
		 * values this way.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				put(property, property.getPossibleValues().get(0));
			return this;
		}
	}
}
