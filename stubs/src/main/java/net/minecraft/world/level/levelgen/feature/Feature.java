// Stand-in for Minecraft's world-generation feature (the host is not served).
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
}
