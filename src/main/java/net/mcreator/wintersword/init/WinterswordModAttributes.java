/*
 * Registers one synced number attribute and gives it to players. The attribute is built only when
 * the deferred register is processed. The MOD-bus handler then adds it to the player entity type,
 * so every player carries it at its default value.
 */
package net.mcreator.wintersword.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WinterswordModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "wintersword");
	/**
	 * Default 0, allowed range 0 to 20. The value is synced to clients, and the negative sentiment
	 * marks increases as unfavourable.
	 */
	public static final DeferredHolder<Attribute, Attribute> IDK = REGISTRY.register("idk",
			() -> new RangedAttribute("attribute.wintersword.idk", 0, 0, 20).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Without this step, players would have no instance of the attribute to read or change.
		event.add(EntityType.PLAYER, IDK);
	}
}
