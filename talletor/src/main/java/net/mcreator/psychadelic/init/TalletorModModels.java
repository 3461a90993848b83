/*
 * Client-only listener on the mod event bus that ties the frog model's layer location to the
 * method building its mesh, so renderers can bake that layer by the same key.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.client.model.ModelFrog_test1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalletorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFrog_test1.LAYER_LOCATION, ModelFrog_test1::createBodyLayer);
	}
}
