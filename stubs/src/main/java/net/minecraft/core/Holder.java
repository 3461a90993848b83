// Stand-in for Minecraft's holder of a registered value (the host is not served).
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	/** A holder of a value outside any registry; equal when the values are. */
	record Direct<T>(T value) implements Holder<T> {
	}

	/** A holder that takes its value once the registry has it. */
	class Reference<T> implements Holder<T> {
		private final Supplier<T> value;

		public Reference(Supplier<T> value) {
			this.value = value;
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
