// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public double x, y, z, deltaX, deltaY, deltaZ;
	public int remainingFireTicks;
	public boolean hurtMarked;

	/**
	 * Drops the type here; the real Entity stores it for getType().
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void clearFire() { remainingFireTicks = 0; }

	public void push(double x, double y, double z) {
		deltaX += x;
		deltaY += y;
		deltaZ += z;
	}
}
