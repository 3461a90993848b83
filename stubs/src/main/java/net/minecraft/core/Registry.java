// Stand-in for Minecraft's registry (the host is not served): ids to values, in registration order.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> register(ResourceLocation id, T value);

	static <T, V extends T> V register(Registry<T> registry, String id, V value) {
		registry.register(ResourceLocation.withDefaultNamespace(id), value);
		return value;
	}
}
