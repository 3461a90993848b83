/*
 * Pages through a long section of the chemistry book. Most page turns only change the player's
 * ShowGui number, read from the PLAYER_VARIABLES attachment; at the section's edges a separate
 * menu opens instead. The client sends buttonID and x, y, z as four ints. handleData queues
 * handleButtonAction on the main thread, and handleButtonAction checks that the chunk is loaded.
 * It then compares the current ShowGui value against fixed boundaries to choose either a menu to
 * open through ChemistryBookPages.open or a new number for ChemistryBookPages.setPage.
 */
package net.mcreator.psychadelic.network;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.world.inventory.AmmoniaGuiMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.HCLAndLysergicAcidHydrazideMixtureGuiMenu;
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
 * Page buttons of the LsaGui2 page of the chemistry book: 0 opens the page before, 1 the next one.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LsaGui2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path "lsa_gui2_buttons" identifies this payload on both sides.
	 */
	public static final Type<LsaGui2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "lsa_gui2_buttons"));
	/**
	 * Sends four ints, 16 bytes. The reads run left to right, so they restore buttonID, x, y, z in
	 * the order written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LsaGui2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LsaGui2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LsaGui2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LsaGui2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs the action on the main thread through enqueueWork, for the player context.player()
	 * reports.
	 */
	public static void handleData(final LsaGui2ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The page value is read after the chunk check and before either button is handled, so
		// both branches see the same number.
		double page = entity.getData(PsychadelicModVariables.PLAYER_VARIABLES).ShowGui;
		// A page is the ShowGui value: 1 to 23 and 39 to 63 are drawn here; the pages between are separate menus.
		if (buttonID == 0) {
			// Any value of 1 or less, including 0 or a negative number, leaves for
			// Chemistrybookgui2 instead of going lower.
			if (page <= 1) {
				ChemistryBookPages.open(entity, x, y, z, "Chemistrybookgui2", Chemistrybookgui2Menu::new);
			} else if (page == 39) {
				ChemistryBookPages.open(entity, x, y, z, "HCLAndLysergicAcidHydrazideMixtureGui", HCLAndLysergicAcidHydrazideMixtureGuiMenu::new);
			} else {
				// Otherwise back steps down by one, for example page 10 goes to 9 and page 40 to
				// 39.
				ChemistryBookPages.setPage(entity, page - 1);
			}
		}
		if (buttonID == 1) {
			// Page 23 is the last page before the gap, so forward opens AmmoniaGui instead of page
			// 24.
			if (page == 23) {
				ChemistryBookPages.open(entity, x, y, z, "AmmoniaGui", AmmoniaGuiMenu::new);
			} else if (page < 63) {
				ChemistryBookPages.setPage(entity, page + 1);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" for client-to-server packets only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, LsaGui2ButtonMessage::handleData);
	}
}
