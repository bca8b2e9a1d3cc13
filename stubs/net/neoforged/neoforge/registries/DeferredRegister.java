// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final List<DeferredHolder<R, ?>> holders = new ArrayList<>();
	private final Registry registry;
	final String namespace;

	DeferredRegister(Registry registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, ResourceLocation.fromNamespaceAndPath(namespace, name), supplier); }

	/**
	 * Ignores the bus and fills the registry at once, whereas NeoForge subscribes to the bus and
	 * registers later, during RegisterEvent.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<R, ?> holder : holders)
			registry.put(holder.getId(), holder.bind());
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(this, ResourceLocation.fromNamespaceAndPath(namespace, name), () -> factory.apply(properties));
		}
	}
}
