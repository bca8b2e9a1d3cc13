/*
 * Holds the wintersword block register and its one block, which the mod constructor binds.
 */
package net.mcreator.wintersword.init;

import net.mcreator.wintersword.block.CompresedsnowBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WinterswordModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wintersword");
	/**
	 * The factory runs only when REGISTRY is bound, so read the holder after that; the id becomes
	 * wintersword:skompresowany_snieg.
	 */
	public static final DeferredHolder<Block, Block> SKOMPRESOWANY_SNIEG = REGISTRY.register("skompresowany_snieg", () -> new CompresedsnowBlock(BlockBehaviour.Properties.of()));
}
