// Stand-in for Minecraft's entity (the host is not served): a position in a level, an id and attachments.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private boolean shiftKeyDown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		// Only sets the flag. The game also takes a discarded entity out of its level.
		removed = true;
	}

	/**
	 * Empty here, while the game's entity tick runs the base per-tick work.
	 */
	public void tick() {
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean keyDown) {
		shiftKeyDown = keyDown;
	}

	/** A player's right-click on this entity; most entities do nothing with it. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
