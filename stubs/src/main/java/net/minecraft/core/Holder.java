// Stand-in for Minecraft's holder of a registered value (the host is not served).
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	/** Whether this is the registered entry of that key. */
	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	/** A holder of a value outside any registry; equal when the values are. */
	record Direct<T>(T value) implements Holder<T> {
	}

	/** A holder that takes its value once the registry has it. */
	class Reference<T> implements Holder<T> {
		private final Supplier<T> value;
		private ResourceKey<T> key;

		public Reference(Supplier<T> value) {
			this.value = value;
		}

		public Reference(ResourceKey<T> key, Supplier<T> value) {
			this(value);
			this.key = key;
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return key.equals(this.key);
		}

		@Override
		public T value() {
			return value.get();
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Holder<?> h && h.value() == value();
		}

		@Override
		public int hashCode() {
			return System.identityHashCode(value());
		}
	}
}
