// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	/**
	 * Always true here; the real method checks that the chunk is loaded.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }
}
