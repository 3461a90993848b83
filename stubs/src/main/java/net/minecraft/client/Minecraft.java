// Stand-in for Minecraft's client (the host is not served): the one local player and level of the integrated game, ticked
// with the server it is connected to; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.UUIDUtil;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Font font = new Font();
	/** The screen shown, or null in game; the window is 427x240 GUI pixels (854x480 at GUI scale 2). */
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Joins the integrated server under that name: the local player exists before the server logs it in. */
	public ServerPlayer connect(MinecraftServer server, String name) {
		singleplayerServer = server;
		level = new ClientLevel();
		player = new LocalPlayer(level, name);
		player.setUUID(UUIDUtil.createOfflinePlayerUUID(name));
		level.addFreshEntity(player);
		return server.login(name);
	}

	/** Shows a screen in place of the one shown, which is removed first. */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** One client tick: the server player's effects reach the client, then the local player ticks. */
	public void tick() {
		if (player == null)
			return;
		ServerPlayer server = singleplayerServer.getPlayerList().getPlayer(player.getUUID());
		EffectiveSide.runOnClient(() -> {
			if (server != null) {
				// Copies all effects every tick; the game syncs them by packets on change.
				player.removeAllEffects();
				server.getActiveEffects().forEach(effect -> player.forceAddEffect(new MobEffectInstance(effect), null));
			}
			// No player tick runs between Pre and Post, unlike the game.
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		});
	}
}
