// Stand-in for Minecraft's server (the host is not served): one level, its players and the tick loop that fires the tick events.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.UUIDUtil;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	/** What each player who left had saved, by id. */
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();
	private final Commands commands = new Commands();
	/** Built as the server starts, from the recipes the mods register on the brewing event. */
	private final PotionBrewing potionBrewing = PotionBrewing.bootstrap();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** A player joins: made (with what was saved for that name), put in the level, then the login event. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.setUUID(UUIDUtil.createOfflinePlayerUUID(name));
		CompoundTag saved = savedPlayers.get(player.getUUID());
		if (saved != null)
			player.deserializeAttachments(HolderLookup.Provider.EMPTY, saved);
		add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		// Only the attachments are kept, in memory, unlike Minecraft, which saves the whole player
		// to the world's player data.
		savedPlayers.put(player.getUUID(), player.serializeAttachments(HolderLookup.Provider.EMPTY));
		remove(player);
	}

	/** The player comes back as a new one, after death or from the End; the clone and respawn events fire. */
	public ServerPlayer respawn(ServerPlayer old, boolean death) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.getScoreboardName());
		player.setUUID(old.getUUID());
		player.copyAttachmentsFrom(old, death, HolderLookup.Provider.EMPTY);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, death));
		remove(old);
		add(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, !death));
		return player;
	}

	public void changeDimension(ServerPlayer player) {
		// Only the event fires and the player stays in the one level, unlike Minecraft, which
		// moves them to the new dimension.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	private void add(ServerPlayer player) {
		playerList.add(player);
		overworld.addFreshEntity(player);
	}

	private void remove(ServerPlayer player) {
		player.discard();
		playerList.remove(player);
		overworld.getEntities().remove(player);
	}

	/** Work handed to the server thread, such as packets from the client; it runs at the start of the next tick. */
	public void execute(Runnable task) {
		pending.add(task);
	}

	public void tick() {
		tickCount++;
		for (Runnable task; (task = pending.poll()) != null;)
			task.run();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerPlayer player : playerList.getPlayers()) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			player.tick();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
		// The integrated client ticks with its server.
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.getSingleplayerServer() == this)
			minecraft.tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
