// Stand-in for NeoForge's deferred holder (the host is not served): bound to the registry entry once registration has made it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation name) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, name));
	}

	/**
	 * Looks the registry up on each call; NeoForge binds once and keeps the value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
		if (registry == null || !registry.containsKey(key.location()))
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) registry.get(key.location());
	}

	@Override
	public R value() {
		return get();
	}

	public boolean isBound() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(key.registry());
		return registry != null && registry.containsKey(key.location());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<R> getKey() {
		return key;
	}

	/**
	 * Only DeferredHolders match here; NeoForge also matches reference Holders with this key.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> o && o.key == key;
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + key + "}";
	}
}
