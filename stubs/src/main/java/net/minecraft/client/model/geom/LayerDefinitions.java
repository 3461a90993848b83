// Stand-in for Minecraft's layer definitions (the host is not served): every model layer, as the mods registered them when the host fired the layer event.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class LayerDefinitions {
	/** Filled by the host from EntityRenderersEvent.RegisterLayerDefinitions. */
	public static final Map<ModelLayerLocation, LayerDefinition> MOD_LAYERS = new LinkedHashMap<>();

	private LayerDefinitions() {
	}

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return Map.copyOf(MOD_LAYERS);
	}
}
