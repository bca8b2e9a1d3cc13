// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {}
	}
}
