// Stand-in.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, int defense, int enchantmentValue) {
}
