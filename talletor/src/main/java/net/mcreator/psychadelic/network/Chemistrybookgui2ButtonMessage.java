package net.mcreator.psychadelic.network;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.world.inventory.BlueLotusPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.ChemistrybookguiMenu;
import net.mcreator.psychadelic.world.inventory.LsaGui2Menu;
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
 * Buttons of the Chemistrybookgui2 contents page: each opens a page of the chemistry book.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Chemistrybookgui2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path "chemistrybookgui2_buttons" keys this payload and must be the same on client and
	 * server.
	 */
	public static final Type<Chemistrybookgui2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "chemistrybookgui2_buttons"));
	/**
	 * The fields are written as buttonID, x, y, z, four ints and 16 bytes. Decoding reads them in
	 * the same order, so the two lambdas stay paired.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Chemistrybookgui2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Chemistrybookgui2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Chemistrybookgui2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Chemistrybookgui2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Chemistrybookgui2ButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main thread. context.player() is the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only IDs 0, 2 and 3 act. Any other ID, 1 included, does nothing after the chunk check.
		if (buttonID == 0) {
			// Opens the first contents page.
			ChemistryBookPages.open(entity, x, y, z, "Chemistrybookgui", ChemistrybookguiMenu::new);
		}
		if (buttonID == 2) {
			// Opens the first page of the LSD chapter.
			ChemistryBookPages.setPage(entity, 1);
			// ShowGui is set to 1 and synced first, so the page value is already in place when
			// LsaGui2 opens.
			ChemistryBookPages.open(entity, x, y, z, "LsaGui2", LsaGui2Menu::new);
		}
		if (buttonID == 3) {
			// Opens the first page of the blue lotus chapter.
			ChemistryBookPages.open(entity, x, y, z, "BlueLotusPlantGui", BlueLotusPlantGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, Chemistrybookgui2ButtonMessage::handleData);
	}
}
