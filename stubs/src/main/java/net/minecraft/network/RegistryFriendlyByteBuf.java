// Stand-in for Minecraft's network buffer with registry access (the host is not served).
package net.minecraft.network;

import net.minecraft.core.HolderLookup;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public HolderLookup.Provider registryAccess() {
		return HolderLookup.Provider.EMPTY;
	}
}
