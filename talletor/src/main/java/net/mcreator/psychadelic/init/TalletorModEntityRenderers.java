/*
 * Binds the BufoAlvarius entity type to its renderer when the client's renderer registration event
 * fires on the mod bus.
 */
package net.mcreator.psychadelic.init;

import net.mcreator.psychadelic.client.renderer.BufoAlvariusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalletorModEntityRenderers {


   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() succeeds here because entity types are registered before this event runs. The
      // constructor reference is called later, once a renderer context is available.
      event.registerEntityRenderer(TalletorModEntities.BUFO_ALVARIUS.get(), BufoAlvariusRenderer::new);
   }
}
