// Stand-in for Minecraft's item rarity (the host is not served).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
