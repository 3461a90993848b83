// Stand-in for Minecraft's player inventory (the host is not served): 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * Only the 36 main slots here; Minecraft's inventory also holds armour and the offhand.
	 */
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return INVENTORY_SIZE;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Takes up to the amount from the slot and returns what was taken. */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(amount);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Puts the stack in, filling equal stacks first; what does not fit stays in the given stack. */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack here = items[i];
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				if (moved > 0) {
					here.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++)
			if (items[i].isEmpty())
				items[i] = stack.split(Math.min(stack.getCount(), stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.getItem() == item)
				count += stack.getCount();
		return count;
	}

	public void setChanged() {
	}

	/**
	 * Removes up to maxCount matching items from these slots, then from the other container (all of them when maxCount is negative,
	 * none when it is 0: then they are only counted); returns how many matched.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> stackPredicate, int maxCount, Container inventory) {
		boolean dryRun = maxCount == 0;
		int found = clearOrCountMatchingItems(this, stackPredicate, maxCount, dryRun);
		found += clearOrCountMatchingItems(inventory, stackPredicate, maxCount - found, dryRun);
		return found;
	}

	private static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> stackPredicate, int maxCount, boolean dryRun) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !stackPredicate.test(stack))
				continue;
			int taken = dryRun || maxCount < 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			if (!dryRun) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(slot, ItemStack.EMPTY);
			}
			found += taken;
		}
		return found;
	}
}
