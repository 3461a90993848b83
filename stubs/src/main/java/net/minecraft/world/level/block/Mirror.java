// Stand-in for Minecraft's mirror setting for placed structures (the host is not served).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
