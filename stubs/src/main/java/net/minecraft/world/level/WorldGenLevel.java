// Stand-in for Minecraft's world-generation level view (the host is not served): what features are placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
