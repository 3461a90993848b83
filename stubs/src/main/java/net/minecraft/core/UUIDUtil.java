// Stand-in for Minecraft's id helpers (the host is not served).
package net.minecraft.core;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class UUIDUtil {
	private UUIDUtil() {
	}

	public static UUID createOfflinePlayerUUID(String name) {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}
}
