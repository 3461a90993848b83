// Stand-in for Minecraft's rotation setting for placed structures (the host is not served).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
