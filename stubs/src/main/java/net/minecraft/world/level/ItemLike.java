// Stand-in for Minecraft's "can stand for an item" type (the host is not served).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
