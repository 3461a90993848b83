// Stand-in for Minecraft's loot context parameters (the host is not served): the ones a block's drops are asked with.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public final class LootContextParams {
	public static final LootContextParam<Entity> THIS_ENTITY = create("this_entity");
	public static final LootContextParam<BlockPos> ORIGIN = create("origin");
	public static final LootContextParam<ItemStack> TOOL = create("tool");
	public static final LootContextParam<BlockEntity> BLOCK_ENTITY = create("block_entity");

	private LootContextParams() {
	}

	private static <T> LootContextParam<T> create(String id) {
		return new LootContextParam<>(ResourceLocation.withDefaultNamespace(id));
	}
}
