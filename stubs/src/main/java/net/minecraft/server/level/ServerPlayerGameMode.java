// Stand-in for Minecraft's server-side handling of what a player does with items and blocks (the host is not served):
// each action calls the item's or block's own methods as the game would.
package net.minecraft.server.level;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}
}
