// Stand-in for Minecraft's container menu (the host is not served): the menu type, the container id and the slot list.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		// This gives null for the player's menu; Minecraft throws UnsupportedOperationException
		// instead.
		return menuType;
	}

	/** Adds the slot at the next menu index, as the game numbers them. */
	protected Slot addSlot(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return this.slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	/** What a shift-click on the slot at this index moves; the stand-in's client never shift-clicks. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** The game sends changed slots to the client here; the stand-in's client reads the same stacks, so nothing is sent. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
