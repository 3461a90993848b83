// Stand-in for Minecraft's stream encoder (the host is not served).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
