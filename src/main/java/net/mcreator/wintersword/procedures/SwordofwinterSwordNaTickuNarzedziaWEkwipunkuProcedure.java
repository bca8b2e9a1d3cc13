/*
 * Puts out any fire on the given entity, and ignores a null entity.
 */
package net.mcreator.wintersword.procedures;

import net.minecraft.world.entity.Entity;

public class SwordofwinterSwordNaTickuNarzedziaWEkwipunkuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
