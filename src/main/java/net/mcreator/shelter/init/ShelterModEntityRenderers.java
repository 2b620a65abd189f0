/*
 * Client-only mod-bus subscriber that binds the registered abyss zombie type to
 * AbyssZombieRenderer's constructor, so a dedicated server never loads the renderer class.
 */
package net.mcreator.shelter.init;

import net.mcreator.shelter.client.renderer.AbyssZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShelterModEntityRenderers {

   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

      event.registerEntityRenderer(ShelterModEntities.ABYSS_ZOMBIE.get(), AbyssZombieRenderer::new);
   }

}
