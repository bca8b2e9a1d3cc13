/*
 * Armor items that share one material. The abstract base's constructor is private, so only its
 * four nested classes, one per armor slot, can extend it. Each nested class fixes its ArmorType
 * and takes item properties from the caller.
 */
package net.mcreator.wintersword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ObsydianArmorItem extends ArmorItem {
	/**
	 * One instance is shared by all four pieces, so a change here alters every piece.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, 2, 9);

	private ObsydianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ObsydianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ObsydianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ObsydianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ObsydianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
