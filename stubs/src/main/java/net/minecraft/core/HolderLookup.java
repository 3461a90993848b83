// Stand-in for Minecraft's registry lookup (the host is not served): what saving code is handed.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
