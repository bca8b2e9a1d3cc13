// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, ResourceLocation id, Supplier<? extends T> supplier) { super(register, id, supplier); }
}
