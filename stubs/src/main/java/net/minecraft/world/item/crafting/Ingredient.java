// Stand-in for Minecraft's recipe ingredient (the host is not served): matches stacks of its items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		ItemStack[] items = Arrays.stream(stacks).filter(s -> !s.isEmpty()).toArray(ItemStack[]::new);
		return items.length == 0 ? EMPTY : new Ingredient(items);
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean isEmpty() {
		return items.length == 0;
	}

	/**
	 * An empty ingredient matches nothing in this stub; in Minecraft it matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}
}
