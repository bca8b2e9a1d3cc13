// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItems = generator;
		return this;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Reruns the generator with null parameters on each call; the real tab returns prebuilt
		// contents.
		displayItems.accept(null, items::add);
		return items;
	}
}
