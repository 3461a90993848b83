// Stand-in for Minecraft's creative tab (the host is not served).
package net.minecraft.world.item;

public class CreativeModeTab {
}
