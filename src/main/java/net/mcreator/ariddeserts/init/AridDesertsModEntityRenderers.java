/*
 * Tells the client to draw the dust devil with DustDevilRenderer, whose constructor serves as the
 * renderer factory.
 */
package net.mcreator.ariddeserts.init;

import net.mcreator.ariddeserts.client.renderer.DustDevilRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AridDesertsModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Runs after entity types are registered, so DUST_DEVIL.get() holds a value.
        event.registerEntityRenderer(AridDesertsModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
    }

}
