// Stand-in for Minecraft's level view a block tint reads (the host is not served).
package net.minecraft.world.level;

/**
 * Unlike Minecraft's, this view has no tint or shade methods.
 */
public interface BlockAndTintGetter extends LevelReader {
}
