// Stand-in for Minecraft's vanilla blocks (the host is not served): the ones the mod and its items name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Every entry is a plain Block, unlike Minecraft.
	 */
	public static final Block AIR = register("air");
	public static final Block CRAFTING_TABLE = register("crafting_table");
	public static final Block BREWING_STAND = register("brewing_stand");
	public static final Block DIRT = register("dirt");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block FARMLAND = register("farmland");
	public static final Block WATER = register("water");

	private Blocks() {
	}

	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
	}
}
