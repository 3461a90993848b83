// Stand-in for Minecraft's entity type (the host is not served).
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
