/*
 * Renders BufoAlvariusEntity with a ModelFrog_test1 built from its baked layer, a shadow radius of
 * 0.5 and one fixed texture.
 */
package net.mcreator.psychadelic.client.renderer;

import net.mcreator.psychadelic.client.model.ModelFrog_test1;
import net.mcreator.psychadelic.entity.BufoAlvariusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BufoAlvariusRenderer extends MobRenderer<BufoAlvariusEntity, ModelFrog_test1<BufoAlvariusEntity>> {
    public BufoAlvariusRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context) {
        super(context, new ModelFrog_test1<>(context.bakeLayer(ModelFrog_test1.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BufoAlvariusEntity entity) {
        // Every entity gets this same texture, whatever its state, and the path must match an
        // asset file under the talletor namespace.
        return ResourceLocation.parse("talletor:textures/entities/bufo_alvaris_texture.png");
    }
}
