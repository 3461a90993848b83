// Stand-in for Minecraft's font (the host is not served): every glyph is 6 pixels wide and 9 high; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
