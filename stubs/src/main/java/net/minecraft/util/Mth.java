// Stand-in for Minecraft's maths helpers (the host is not served).
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A whole number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
