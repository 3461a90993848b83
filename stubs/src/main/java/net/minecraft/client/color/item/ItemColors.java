// Stand-in for Minecraft's item tints (the host is not served): the tint registered for each item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}

	/** -1 (no tint) for an item without one. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor itemColor = itemColors.get(stack.getItem());
		return itemColor == null ? -1 : itemColor.getColor(stack, tintIndex);
	}
}
