// Stand-in for NeoForge's attachment storage (the host is not served): holds each attachment, saves and loads the serializable ones.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault(this));
	}

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		// Null is stored as is; NeoForge rejects a null value.
		return (T) attachments.put(type, data);
	}

	/** The serializable attachments as the game saves them, under their registry ids. */
	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		attachments.forEach((type, value) -> {
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
			if (type.isSerializable() && id != null)
				tag.put(id.toString(), type.write(value, provider));
		});
		return tag;
	}

	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key));
			if (type != null && type.isSerializable())
				attachments.put(type, type.read(this, tag.get(key), provider));
		}
	}

	/** Copies what a new player keeps from the old one: everything, or on death only the attachments marked to copy. */
	public void copyAttachmentsFrom(AttachmentHolder old, boolean death, HolderLookup.Provider provider) {
		old.attachments.forEach((type, value) -> {
			if (type.isSerializable() && (!death || type.copiesOnDeath()))
				attachments.put(type, type.read(this, type.write(value, provider), provider));
		});
	}
}
