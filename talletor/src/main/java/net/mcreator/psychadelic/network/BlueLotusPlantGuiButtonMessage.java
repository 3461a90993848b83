/*
 * Handles the two page buttons on the BlueLotusPlantGui book page. The button number and block
 * position travel as four ints, are decoded on the server and run on the game thread. If the chunk
 * at that position is loaded, button 0 returns to the Chemistrybookgui2 contents page, not a
 * neighbouring recipe page, and button 1 opens DriedBlueLotusFlowerGui.
 */
package net.mcreator.psychadelic.network;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.DriedBlueLotusFlowerGuiMenu;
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
 * Page buttons of the BlueLotusPlantGui page of the chemistry book: 0 opens the page before, 1 the next one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BlueLotusPlantGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id for this page's buttons, used to pair it with its codec and handler.
	 */
	public static final Type<BlueLotusPlantGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "blue_lotus_plant_gui_buttons"));
	/**
	 * buttonID, x, y and z go out as four ints and are read back in the same order. A press of
	 * button 0 at (5, 70, 5) therefore arrives unchanged; reordering only one side would swap
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlueLotusPlantGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlueLotusPlantGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlueLotusPlantGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlueLotusPlantGuiButtonMessage> type() {
		// The network layer uses this to find the codec and handler registered for this record.
		return TYPE;
	}

	public static void handleData(final BlueLotusPlantGuiButtonMessage message, final IPayloadContext context) {
		// The sender is taken from the context, and the work is queued because menus may only be
		// changed on the game thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The chunk check uses the level the sending player is in.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// This page returns to Chemistrybookgui2, while CannabisPlantGui returns to
		// Chemistrybookgui, so each plant page leads back to its own contents page.
		if (buttonID == 0) {
			// Opens the contents page.
			ChemistryBookPages.open(entity, x, y, z, "Chemistrybookgui2", Chemistrybookgui2Menu::new);
		}
		// Any other button id reaches neither branch and has no effect.
		if (buttonID == 1) {
			// Opens the next page.
			ChemistryBookPages.open(entity, x, y, z, "DriedBlueLotusFlowerGui", DriedBlueLotusFlowerGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1", accepted from clients only; the server runs handleData.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, BlueLotusPlantGuiButtonMessage::handleData);
	}
}
