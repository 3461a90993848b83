// Stand-in for Minecraft's item component types (the host is not served): the ones the mod's items carry.
package net.minecraft.core.component;

import net.minecraft.world.item.alchemy.PotionContents;

public final class DataComponents {
	public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>("minecraft:potion_contents");

	private DataComponents() {
	}
}
