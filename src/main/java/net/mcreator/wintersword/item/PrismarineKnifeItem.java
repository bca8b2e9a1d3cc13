/*
 * Diamond-material sword with damage 3 and speed -2.4 fixed, the same values as
 * Daimond_DaggerSwordItem.
 */
package net.mcreator.wintersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PrismarineKnifeItem extends SwordItem {
	public PrismarineKnifeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
