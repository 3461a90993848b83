// Stand-in for NeoForge's deferred block holder (the host is not served).
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * NeoForge's DeferredBlock also has toStack methods; this stub has none.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public static <T extends Block> DeferredBlock<T> createBlock(ResourceLocation name) {
		return new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, name));
	}

	@Override
	public Item asItem() {
		return get().asItem();
	}
}
