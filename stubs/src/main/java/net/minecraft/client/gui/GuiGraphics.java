// Stand-in for Minecraft's GUI drawing (the host is not served): records each blit, text and item a screen draws, in order,
// so a run can print what a screen shows; no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** One drawn thing: what (texture, text or item id) and where. */
	public record Drawn(String kind, String what, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records no u, v or texture size; the game draws that region.
		drawn.add(new Drawn("blit", texture.toString(), x, y, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return drawString(font, text.getString(), x, y, colour, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int colour) {
		return drawString(font, text.getString(), x, y, colour, true);
	}

	public int drawString(Font font, FormattedCharSequence text, int x, int y, int colour) {
		return drawString(font, text.text(), x, y, colour, true);
	}

	/** Returns the x after the text, as the game does. */
	public int drawString(Font font, String text, int x, int y, int colour, boolean shadow) {
		// Colour and shadow are not recorded.
		drawn.add(new Drawn("text", text, x, y, font.width(text), font.lineHeight));
		return x + font.width(text);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		if (!stack.isEmpty())
			drawn.add(new Drawn("item", BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount(), x, y, 16, 16));
	}
}
