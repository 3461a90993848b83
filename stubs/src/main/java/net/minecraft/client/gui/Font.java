// Stand-in for Minecraft's font (the host is not served): measures text at the default font's 6 pixels a character and
// wraps it into lines at word breaks; lines are 9 high; it loads no glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}

	public List<FormattedCharSequence> split(Component text, int maxWidth) {
		List<FormattedCharSequence> lines = new ArrayList<>();
		String line = "";
		// Newlines are not line breaks here, unlike in the game.
		for (String word : text.getString().split(" ")) {
			if (!line.isEmpty() && width(line + " " + word) > maxWidth) {
				lines.add(new FormattedCharSequence(line));
				line = word;
			} else {
				line = line.isEmpty() ? word : line + " " + word;
			}
		}
		lines.add(new FormattedCharSequence(line));
		return lines;
	}
}
