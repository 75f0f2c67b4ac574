// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;

	public static Builder builder() {
		return new CreativeModeTab().new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator with null parameters on every call; the game fills its contents
		// once through buildContents.
		generator.accept(null, items::add);
		return items;
	}

	public interface Output {
		void accept(Item item);
	}

	public class Builder {
		public Builder title(Component value) {
			title = value;
			return this;
		}

		public Builder icon(Supplier<ItemStack> value) {
			icon = value;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Output> value) {
			generator = value;
			return this;
		}

		public CreativeModeTab build() {
			return CreativeModeTab.this;
		}
	}
}
