// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public record IntegerProperty(String getName, List<Integer> getPossibleValues) implements Property<Integer> {
	public static IntegerProperty create(String name, int min, int max) {
		// No range check; the game rejects a min below 0 or a max not above the min.
		return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toList());
	}
}
