// Stand-in for NeoForge's own registries (the host is not served).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public final class NeoForgeRegistries {
	/**
	 * This stub reuses the registry from BuiltInRegistries; NeoForge instead creates its own
	 * registry under Keys.ATTACHMENT_TYPES.
	 */
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.ATTACHMENT_TYPES;

	private NeoForgeRegistries() {
	}

	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));

		private Keys() {
		}
	}
}
