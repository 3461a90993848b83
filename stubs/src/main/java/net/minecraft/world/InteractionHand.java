// Stand-in for Minecraft's hand (the host is not served).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
