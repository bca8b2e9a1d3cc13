// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final Set<List<Object>> added = new HashSet<>();

	public void add(EntityType<?> type, Holder<?> attribute) { added.add(List.of(type, attribute.value())); }
	public boolean has(EntityType<?> type, Holder<?> attribute) { return added.contains(List.of(type, attribute.value())); }
}
