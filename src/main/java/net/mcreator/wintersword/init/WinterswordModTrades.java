/*
 * Adds three emerald-priced offers to villagers of the mod's CUSTOMITEMS profession, on the game
 * bus, whenever villager trade tables are gathered. The event fires for every profession, so each
 * add is guarded by a type check.
 */
package net.mcreator.wintersword.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WinterswordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WinterswordModVillagerProfessions.CUSTOMITEMS.get()) {
			// Level 2 offer: 64 emeralds for one winter sword. It can be used at most 10 times,
			// gives the villager 5 experience and has a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(WinterswordModItems.MIECZ_ZIMY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WinterswordModVillagerProfessions.CUSTOMITEMS.get()) {
			// Both level 1 offers cost 32 emeralds and have the same limits as the sword.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(WinterswordModItems.DIAMENTOWY_SZTYLET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WinterswordModVillagerProfessions.CUSTOMITEMS.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(WinterswordModItems.PRYZMARYNOWY_NOZ.get()), 10, 5, 0.05f));
		}
	}
}
