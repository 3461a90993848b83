// Stand-in for Minecraft's registry with a default value (the host is not served): an unknown id gives the default.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedMappedRegistry<T> extends MappedRegistry<T> implements DefaultedRegistry<T> {
	private final ResourceLocation defaultKey;

	public DefaultedMappedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
		super(key);
		this.defaultKey = ResourceLocation.withDefaultNamespace(defaultKey);
	}

	@Override
	public T get(ResourceLocation id) {
		T value = super.get(id);
		return value != null ? value : super.get(defaultKey);
	}

	@Override
	public ResourceLocation getDefaultKey() {
		return defaultKey;
	}
}
