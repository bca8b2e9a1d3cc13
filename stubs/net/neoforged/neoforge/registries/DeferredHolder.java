// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
		register.holders.add(this);
	}

	T bind() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Null until bind runs; NeoForge instead throws for an unbound holder.
	 */
	public T get() { return value; }
	public T value() { return value; }
}
