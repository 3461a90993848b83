// Stand-in for Minecraft's crafting grid of a menu (the host is not served): width times height item stacks, kept while the menu lives.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;
	private final int width;
	private final int height;

	/**
	 * The menu is ignored: unlike Minecraft, item changes never call its slotsChanged.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.EMPTY);
		this.width = width;
		this.height = height;
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
}
