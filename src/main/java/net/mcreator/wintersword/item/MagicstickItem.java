/*
 * An item of common rarity that stacks to 64 and always shows the enchantment glint.
 */
package net.mcreator.wintersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicstickItem extends Item {
	public MagicstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Checked only on the client for rendering; returning true adds the glint even with no
	 * enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
