/*
 * Diamond sword, damage 3 and speed -2.4, that hands its holder to a procedure each inventory
 * tick.
 */
package net.mcreator.wintersword.item;

import net.mcreator.wintersword.procedures.SwordofwinterSwordNaTickuNarzedziaWEkwipunkuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class Sword_of_winterSwordItem extends SwordItem {
	public Sword_of_winterSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs after the base tick, whether or not the sword is selected; the test expects this to
		// clear the holder's fire.
		SwordofwinterSwordNaTickuNarzedziaWEkwipunkuProcedure.execute(entity);
	}
}
