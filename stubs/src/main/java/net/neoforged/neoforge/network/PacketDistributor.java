// Stand-in for NeoForge's packet sending (the host is not served): a payload is written through its codec into a buffer,
// read back, and handed to the handler registered for it on the receiving side, with that side's player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Sends to the server the client is connected to, which handles it on its next tick; the context's player is the client's server player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... others) {
		Minecraft minecraft = Minecraft.getInstance();
		MinecraftServer server = minecraft.getSingleplayerServer();
		// Real NeoForge sends over any connection; this stub needs the client's own integrated
		// server.
		if (server == null || minecraft.player == null)
			throw new IllegalStateException("Not connected to a server");
		ServerPlayer player = server.getPlayerList().getPlayer(minecraft.player.getUUID());
		server.execute(() -> EffectiveSide.runOnServer(() -> {
			deliver(payload, player, false);
			for (CustomPacketPayload other : others)
				deliver(other, player, false);
		}));
	}

	/** Sends to that player's client; only the one client the host runs receives anything. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... others) {
		Minecraft minecraft = Minecraft.getInstance();
		if (!player.isLocalClient(minecraft))
			return;
		EffectiveSide.runOnClient(() -> {
			deliver(payload, minecraft.player, true);
			for (CustomPacketPayload other : others)
				deliver(other, minecraft.player, true);
		});
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		MinecraftServer server = Minecraft.getInstance().getSingleplayerServer();
		if (server != null)
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				sendToPlayer(player, payload);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, Player receiver, boolean toClient) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type().id());
		if (registration == null || (toClient ? !registration.toClient() : !registration.toServer()))
			throw new IllegalStateException("No " + (toClient ? "client" : "server") + " handler for payload " + payload.type().id());
		// Registry-based codecs see an empty registry access here, unlike on a real connection.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buffer, payload);
		Object received = registration.codec().decode(buffer);
		registration.handler().handle(received, () -> receiver);
	}
}
