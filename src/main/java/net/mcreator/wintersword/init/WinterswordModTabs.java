/*
 * Registers one creative inventory tab, titled by a translation key and using the winter sword as
 * its icon. The contents are listed inside displayItems, which runs when the tab is filled, so the
 * item holders are read only after registration. The order of the accept calls is the order items
 * appear in the tab. A new item must be added here by hand to show up.
 */
package net.mcreator.wintersword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wintersword");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOMITEMSSS = REGISTRY.register("customitemsss",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wintersword.customitemsss")).icon(() -> new ItemStack(WinterswordModItems.MIECZ_ZIMY.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WinterswordModItems.MIECZ_ZIMY.get());
						tabData.accept(WinterswordModItems.DIAMENTOWY_SZTYLET.get());
						tabData.accept(WinterswordModItems.MAGICZNY_KIJ.get());
						// The snow block is reached through its block's asItem, which returns the
						// item registered for that block.
						tabData.accept(WinterswordModBlocks.SKOMPRESOWANY_SNIEG.get().asItem());
						tabData.accept(WinterswordModItems.OBSYDIANOWA_ZBROJA_HELMET.get());
						tabData.accept(WinterswordModItems.OBSYDIANOWA_ZBROJA_CHESTPLATE.get());
						tabData.accept(WinterswordModItems.OBSYDIANOWA_ZBROJA_LEGGINGS.get());
						tabData.accept(WinterswordModItems.OBSYDIANOWA_ZBROJA_BOOTS.get());
						tabData.accept(WinterswordModItems.PRYZMARYNOWY_NOZ.get());
					}).withSearchBar().build());
}
