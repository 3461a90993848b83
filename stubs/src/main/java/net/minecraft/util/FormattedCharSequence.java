// Stand-in for Minecraft's formatted text run (the host is not served): one line of text as the font split it.
package net.minecraft.util;

public record FormattedCharSequence(String text) {
}
