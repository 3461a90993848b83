// Stand-in for Minecraft's model layer location (the host is not served): names a model layer; equal when model and layer are.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation getModel() {
		return model;
	}

	public String getLayer() {
		return layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
