// Stand-in for Minecraft's text component (the host is not served): literal text, or a translation key shown as is
// (no language files are loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
