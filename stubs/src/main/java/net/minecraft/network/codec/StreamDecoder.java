// Stand-in for Minecraft's stream decoder (the host is not served).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
