// Stand-in for Minecraft's saved-data tag (the host is not served).
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
