// Stand-in for Minecraft's mob category (the host is not served): the spawn group an entity type belongs to.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE
}
