/*
 * Carries a key event from client to server as a custom payload of two ints: an event type and a
 * press duration in milliseconds. During common setup, registerMessage hands the type, codec and
 * handler to the mod's network registration. On receipt, handleData acts only on serverbound
 * packets. It queues pressAction as game-thread work and disconnects the connection with the
 * exception's message if that work fails. pressAction skips players standing in an unloaded chunk,
 * runs the upward-push procedure for event type 0, and does nothing for other types.
 */
package net.mcreator.wintersword.network;

import net.mcreator.wintersword.WinterswordMod;
import net.mcreator.wintersword.procedures.FireballPoNacisnieciuKlawiszaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FireballMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<FireballMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("wintersword", "key_fireball"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads them in that same
	 * order; changing one side without the other would swap the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FireballMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FireballMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FireballMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FireballMessage> type() {
		return TYPE;
	}

	public static void handleData(final FireballMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers the action from the network thread to the game thread, and
			// exceptionally catches anything it throws so the failure ends that connection.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Checks that the chunk at the player's block position is loaded before anything acts on
		// the player.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure, and pressedms has no effect on what happens
		// here.
		if (type == 0) {

			FireballPoNacisnieciuKlawiszaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WinterswordMod.addNetworkMessage(FireballMessage.TYPE, FireballMessage.STREAM_CODEC, FireballMessage::handleData);
	}
}
