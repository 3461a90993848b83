// Stand-in for Minecraft's menu type (the host is not served).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
