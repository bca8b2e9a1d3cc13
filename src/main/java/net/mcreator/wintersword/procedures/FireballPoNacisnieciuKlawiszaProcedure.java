/*
 * Adds 1 to a non-null entity's upward velocity and flags the entity so clients receive the
 * change.
 */
package net.mcreator.wintersword.procedures;

import net.minecraft.world.entity.Entity;

public class FireballPoNacisnieciuKlawiszaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
		entity.hurtMarked = true;
	}
}
