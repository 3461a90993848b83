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
 * Page buttons of the Backup2 copy of the LSD pages: 0 turns back and 1 forward through the ShowGui pages it draws, stopping at its ends.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Backup2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Backup2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "backup2_buttons"));
	/**
	 * Four ints, 16 bytes: buttonID, x, y, z, written and read in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Backup2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Backup2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Backup2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Backup2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Backup2ButtonMessage message, final IPayloadContext context) {
		// Moved onto the main thread before player data is read or changed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// ShowGui is a double, so the page tests below compare exact values.
		double page = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui;
		// A page is the ShowGui value: 1 to 23 and 39 to 49 are drawn here; the pages between are skipped.
		if (buttonID == 0) {
			// At page 1 the back button does nothing.
			if (page > 1) {
				// Back steps across the gap: 39 goes to 23, while 40 goes to 39.
				ChemistryBookPages.setPage(entity, page == 39 ? 23 : page - 1);
			}
		}
		if (buttonID == 1) {
			// At page 49, the last page here, forward does nothing.
			if (page < 49) {
				// Forward steps across the gap: 23 goes to 39 and 22 to 23. A value inside the
				// gap, such as 30, just moves by one.
				ChemistryBookPages.setPage(entity, page == 23 ? 39 : page + 1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Backup2ButtonMessage::handleData);
	}
}
