// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item EMERALD = new Item(new Item.Properties());
}
