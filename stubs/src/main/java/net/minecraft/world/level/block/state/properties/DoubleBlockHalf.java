// Stand-in for Minecraft's half of a two-tall block (the host is not served).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
