/*
 * Mod entry class for id wintersword. The loader constructs it with the mod event bus, and the
 * constructor hands eight deferred registers to that bus. A static method collects network payload
 * handlers into one shared map keyed by payload type.
 */
package net.mcreator.wintersword;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wintersword.init.WinterswordModAttributes;
import net.mcreator.wintersword.init.WinterswordModBlocks;
import net.mcreator.wintersword.init.WinterswordModEntities;
import net.mcreator.wintersword.init.WinterswordModItems;
import net.mcreator.wintersword.init.WinterswordModMobEffects;
import net.mcreator.wintersword.init.WinterswordModPotions;
import net.mcreator.wintersword.init.WinterswordModTabs;
import net.mcreator.wintersword.init.WinterswordModVillagerProfessions;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("wintersword")
public class WinterswordMod {
	private static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> MESSAGES = new HashMap<>();

	public WinterswordMod(IEventBus modEventBus) {
		// Blocks come first. Where a register binds on this call, as the stub DeferredRegister
		// does, block holders are already filled when item factories run.
		WinterswordModBlocks.REGISTRY.register(modEventBus);
		WinterswordModItems.REGISTRY.register(modEventBus);
		WinterswordModEntities.REGISTRY.register(modEventBus);
		WinterswordModTabs.REGISTRY.register(modEventBus);
		WinterswordModMobEffects.REGISTRY.register(modEventBus);
		WinterswordModPotions.REGISTRY.register(modEventBus);
		WinterswordModVillagerProfessions.PROFESSIONS.register(modEventBus);
		WinterswordModAttributes.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A second call with an equal type replaces the earlier handler, as HashMap.put does.
		MESSAGES.put(id, handler);
	}
}
