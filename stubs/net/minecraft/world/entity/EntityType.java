// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level));
}
