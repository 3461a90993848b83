// Stand-in for Minecraft's GUI drawing context (the host is not served): records each text drawn, no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
	/** What was drawn, in order, as "text at x,y". */
	public final List<String> drawn = new ArrayList<>();

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, new FormattedCharSequence(text.getString()), x, y, color);
	}

	/** Returns the x after the text, as the game does. */
	public int drawString(Font font, FormattedCharSequence text, int x, int y, int color) {
		drawn.add(text.text() + " at " + x + "," + y);
		return x + font.width(text.text());
	}
}
