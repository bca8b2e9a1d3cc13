/*
 * Spawns snowflake particles at a point, and does nothing unless the level is a ServerLevel.
 */
package net.mcreator.wintersword.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FreezinghhNaTickuAktywnegoEfektuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 5 particles, spread by 1 on each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y, z, 5, 1, 1, 1, 1);
	}
}
