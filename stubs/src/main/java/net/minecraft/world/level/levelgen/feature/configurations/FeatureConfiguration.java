// Stand-in for Minecraft's feature configuration (the host is not served): what a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
