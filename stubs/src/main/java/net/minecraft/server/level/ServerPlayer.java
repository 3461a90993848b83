// Stand-in for Minecraft's server-side player (the host is not served).
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.util.thread.EffectiveSide;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** The open-screen packet: this player's client builds the menu from the extra data and shows its screen. */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		OptionalInt id = super.openMenu(provider, extraDataWriter);
		Minecraft minecraft = Minecraft.getInstance();
		if (id.isPresent() && isLocalClient(minecraft))
			EffectiveSide.runOnClient(() -> MenuScreens.create(containerMenu.getType(), minecraft, id.getAsInt(), provider.getDisplayName(), menuExtraData));
		return id;
	}

	/** The server closes a menu that is no longer valid for the player, such as one at a block out of reach. */
	@Override
	public void tick() {
		super.tick();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}

	/** The close packet: the server menu closes, then the client's screen and menu. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (isLocalClient(minecraft))
			EffectiveSide.runOnClient(minecraft.player::clientSideCloseContainer);
	}

	/** Whether the host's one client plays as this player (only that client receives what is sent to it). */
	public boolean isLocalClient(Minecraft minecraft) {
		return minecraft.player != null && minecraft.getSingleplayerServer() == server && minecraft.player.getUUID().equals(getUUID());
	}
}
