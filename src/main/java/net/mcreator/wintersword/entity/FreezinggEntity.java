/*
 * Minimal entity registered as freezingg; it passes its type and level straight to Entity and adds
 * nothing.
 */
package net.mcreator.wintersword.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreezinggEntity extends Entity {
	public FreezinggEntity(EntityType<? extends FreezinggEntity> type, Level world) {
		super(type, world);
	}
}
