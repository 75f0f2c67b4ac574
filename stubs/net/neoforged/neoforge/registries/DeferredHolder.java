// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void bind() {
		value = factory.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// This throws until bind has run, whereas the game's holder resolves its value from the
		// registry.
		return Objects.requireNonNull(value, "not registered yet");
	}
}
