package net.mcreator.psychadelic.network;

import io.netty.buffer.Unpooled;
import net.mcreator.psychadelic.TalletorMod;
import net.mcreator.psychadelic.world.inventory.CannabisPlantGuiMenu;
import net.mcreator.psychadelic.world.inventory.Chemistrybookgui2Menu;
import net.mcreator.psychadelic.world.inventory.CommonreedbookguiMenu;
import net.mcreator.psychadelic.world.inventory.HawaiiianbabywoodroseplantguiMenu;
import net.mcreator.psychadelic.world.inventory.SalviadivinorumguiMenu;
import net.mcreator.psychadelic.world.inventory.TobaccoPlantGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
	public static final Type<ChemistrybookguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TalletorMod.MODID, "chemistrybookgui_buttons"));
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
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/** Runs on the server when the message arrives, and on the client when the button is pressed. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 1) {
			// Opens the second contents page.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Chemistrybookgui2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						buffer.writeBlockPos(_bpos);
						return new Chemistrybookgui2Menu(id, inventory, buffer);
					}
				}, _bpos);
			}
		}
		if (buttonID == 2) {
			// Opens the first page of the DMT chapter.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Commonreedbookgui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						buffer.writeBlockPos(_bpos);
						return new CommonreedbookguiMenu(id, inventory, buffer);
					}
				}, _bpos);
			}
		}
		if (buttonID == 3) {
			// Opens the first page of the LSA chapter.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Hawaiiianbabywoodroseplantgui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						buffer.writeBlockPos(_bpos);
						return new HawaiiianbabywoodroseplantguiMenu(id, inventory, buffer);
					}
				}, _bpos);
			}
		}
		if (buttonID == 4) {
			// Opens the first page of the salvia chapter.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Salviadivinorumgui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						buffer.writeBlockPos(_bpos);
						return new SalviadivinorumguiMenu(id, inventory, buffer);
					}
				}, _bpos);
			}
		}
		if (buttonID == 5) {
			// Opens the first page of the cannabis chapter.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("CannabisPlantGui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						buffer.writeBlockPos(_bpos);
						return new CannabisPlantGuiMenu(id, inventory, buffer);
					}
				}, _bpos);
			}
		}
		if (buttonID == 6) {
			// Opens the first page of the tobacco chapter.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("TobaccoPlantGui");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						buffer.writeBlockPos(_bpos);
						return new TobaccoPlantGuiMenu(id, inventory, buffer);
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ChemistrybookguiButtonMessage::handleData);
	}
}
