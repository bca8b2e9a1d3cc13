/*
 * Declares the mod's items in one deferred item register: a sword, a dagger, a magic stick, a
 * block item for the compressed snow block, four obsidian armour pieces and a knife. Each field
 * holds a DeferredItem, and calling get() on it works only after the register has been processed.
 * The register helper passes each constructor fresh default Item.Properties. The block helper
 * wraps a block holder into a BlockItem named after the block's registry path.
 */
package net.mcreator.wintersword.init;

import java.util.function.Function;

import net.mcreator.wintersword.item.Daimond_DaggerSwordItem;
import net.mcreator.wintersword.item.MagicstickItem;
import net.mcreator.wintersword.item.ObsydianArmorItem;
import net.mcreator.wintersword.item.PrismarineKnifeItem;
import net.mcreator.wintersword.item.Sword_of_winterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wintersword");
	public static final DeferredItem<Item> MIECZ_ZIMY = register("miecz_zimy", Sword_of_winterSwordItem::new);
	public static final DeferredItem<Item> DIAMENTOWY_SZTYLET = register("diamentowy_sztylet", Daimond_DaggerSwordItem::new);
	public static final DeferredItem<Item> MAGICZNY_KIJ = register("magiczny_kij", MagicstickItem::new);
	/**
	 * This reads the block holder while the class is being initialised, but only its id is used
	 * right away; the block itself is fetched later.
	 */
	public static final DeferredItem<Item> SKOMPRESOWANY_SNIEG = block(WinterswordModBlocks.SKOMPRESOWANY_SNIEG);
	public static final DeferredItem<Item> OBSYDIANOWA_ZBROJA_HELMET = register("obsydianowa_zbroja_helmet", ObsydianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSYDIANOWA_ZBROJA_CHESTPLATE = register("obsydianowa_zbroja_chestplate", ObsydianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSYDIANOWA_ZBROJA_LEGGINGS = register("obsydianowa_zbroja_leggings", ObsydianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSYDIANOWA_ZBROJA_BOOTS = register("obsydianowa_zbroja_boots", ObsydianArmorItem.Boots::new);
	public static final DeferredItem<Item> PRYZMARYNOWY_NOZ = register("pryzmarynowy_noz", PrismarineKnifeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is placed inside the factory because the block exists only once the block
		// registry is filled. The item id copies the block's path, so the block and its item share
		// one name.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
