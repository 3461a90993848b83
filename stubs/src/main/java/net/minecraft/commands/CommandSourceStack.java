// Stand-in for Minecraft's command context (the host is not served): where and as whom a command runs.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final boolean silent;

	/**
	 * Only the position and level are kept; Minecraft's stack also keeps the source, rotation,
	 * permission, names, server and entity.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this(position, level, false);
	}

	private CommandSourceStack(Vec3 position, ServerLevel level, boolean silent) {
		this.position = position;
		this.level = level;
		this.silent = silent;
	}

	public CommandSourceStack withSuppressedOutput() {
		return new CommandSourceStack(position, level, true);
	}

	public Vec3 getPosition() {
		return position;
	}

	public ServerLevel getLevel() {
		return level;
	}

	public boolean isSilent() {
		return silent;
	}
}
