package net.mcreator.psychadelic.network;

import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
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
 * Buttons of the Chemistrybookgui contents page: each opens a page of the chemistry book.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ChemistrybookguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path "chemistrybookgui_buttons" keys this payload. Several pages in the book lead back
	 * here by opening ChemistrybookguiMenu.
	 */
	public static final Type<ChemistrybookguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "chemistrybookgui_buttons"));
	/**
	 * The codec sends buttonID, x, y, z as four 4-byte ints, 16 bytes. Writer and reader must list
	 * the fields in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ChemistrybookguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ChemistrybookguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ChemistrybookguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChemistrybookguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChemistrybookguiButtonMessage message, final IPayloadContext context) {
		// The work is queued onto the main thread and runs with the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// IDs 1 to 6 each open one page, and 0 or any other value does nothing. The checks are
		// separate ifs, but one ID matches at most one of them. The string passed to open becomes
		// the screen title.
		if (buttonID == 1) {
			// Opens the second contents page.
			ChemistryBookPages.open(entity, x, y, z, "Chemistrybookgui2", Chemistrybookgui2Menu::new);
		}
		if (buttonID == 2) {
			// Opens the first page of the DMT chapter.
			ChemistryBookPages.open(entity, x, y, z, "Commonreedbookgui", CommonreedbookguiMenu::new);
		}
		// The "Hawaiiianbabywoodroseplantgui" spelling must stay as is, since it is passed as the
		// title string.
		if (buttonID == 3) {
			// Opens the first page of the LSA chapter.
			ChemistryBookPages.open(entity, x, y, z, "Hawaiiianbabywoodroseplantgui", HawaiiianbabywoodroseplantguiMenu::new);
		}
		if (buttonID == 4) {
			// Opens the first page of the salvia chapter.
			ChemistryBookPages.open(entity, x, y, z, "Salviadivinorumgui", SalviadivinorumguiMenu::new);
		}
		if (buttonID == 5) {
			// Opens the first page of the cannabis chapter.
			ChemistryBookPages.open(entity, x, y, z, "CannabisPlantGui", CannabisPlantGuiMenu::new);
		}
		if (buttonID == 6) {
			// Opens the first page of the tobacco chapter.
			ChemistryBookPages.open(entity, x, y, z, "TobaccoPlantGui", TobaccoPlantGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// This payload travels client to server only, under version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ChemistrybookguiButtonMessage::handleData);
	}
}
