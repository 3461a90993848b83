// Stand-in for Minecraft's value-first stream encoder (the host is not served).
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamMemberEncoder<O, T> {
	void encode(T value, O buffer);
}
