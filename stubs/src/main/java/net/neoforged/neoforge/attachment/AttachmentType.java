// Stand-in for NeoForge's data attachment type (the host is not served): a per-holder value made from its default on first use, optionally saved and kept on death.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValue;
	final boolean serializable;
	final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get(), false);
	}

	public static <T> Builder<T> builder(Function<IAttachmentHolder, T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get(), true);
	}

	public boolean isSerializable() {
		return serializable;
	}

	public boolean copiesOnDeath() {
		return copyOnDeath;
	}

	public T createDefault(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	@SuppressWarnings("unchecked")
	public Tag write(Object value, HolderLookup.Provider provider) {
		return ((INBTSerializable<Tag>) value).serializeNBT(provider);
	}

	@SuppressWarnings("unchecked")
	public T read(IAttachmentHolder holder, Tag tag, HolderLookup.Provider provider) {
		T value = createDefault(holder);
		((INBTSerializable<Tag>) value).deserializeNBT(provider, tag);
		return value;
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private final boolean serializable;
		private boolean copyOnDeath;

		private Builder(Function<IAttachmentHolder, T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		/**
		 * There is no serializer check here; NeoForge throws IllegalStateException when
		 * copyOnDeath is set on an attachment type that has no serializer.
		 */
		public Builder<T> copyOnDeath() {
			this.copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
