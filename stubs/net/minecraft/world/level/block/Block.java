// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) {}
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Gives null when no BlockItem has set it; the real method falls back to air.
	 */
	public Item asItem() { return item; }
}
