// Stand-in for Minecraft's block entity type (the host is not served).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
