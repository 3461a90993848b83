// Stand-in for Minecraft's enchantment (the host is not served): enchantments are data, named by their keys.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
