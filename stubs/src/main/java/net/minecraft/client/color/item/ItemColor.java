// Stand-in for Minecraft's item tint (the host is not served): the colour an item stack is drawn with.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
