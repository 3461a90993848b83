package net.mcreator.psychadelic.network;

import net.mcreator.psychadelic.TalletorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Buttons of the blank Chembookclean page. It stands in no chapter, so its page buttons have no page to open.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ChembookcleanButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This payload is keyed by "chembookclean_buttons". A second payload with the same path in the
	 * mod's namespace would clash.
	 */
	public static final Type<ChembookcleanButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "chembookclean_buttons"));
	/**
	 * The four ints go out as buttonID, x, y, z, 16 bytes per message. The reader must keep the
	 * same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChembookcleanButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChembookcleanButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChembookcleanButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChembookcleanButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChembookcleanButtonMessage message, final IPayloadContext context) {
		// The action runs on the main thread through enqueueWork, with the sending player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every buttonID ends after the chunk check, so pressing any button on this page changes
		// nothing.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Only the client sends this payload. It is registered under version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ChembookcleanButtonMessage::handleData);
	}
}
