// Stand-in for Minecraft's client-side player (the host is not served).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.util.thread.EffectiveSide;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Closing on the client tells the server, which closes its menu and then this screen. */
	@Override
	public void closeContainer() {
		ServerPlayer server = Minecraft.getInstance().getSingleplayerServer().getPlayerList().getPlayer(getUUID());
		if (server != null)
			EffectiveSide.runOnServer(server::closeContainer);
		else
			clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.getInstance().setScreen(null);
		containerMenu = inventoryMenu;
	}
}
