/*
 * Client-only subscriber that, when entity renderers are registered, builds a FestivePigRenderer
 * for the festive pig entity type.
 */
package net.mcreator.christmasexpansion.init;

import net.mcreator.christmasexpansion.client.renderer.FestivePigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChristmasexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with the provider context each time the renderer is
		// created.
		event.registerEntityRenderer(ChristmasexpansionModEntities.FESTIVE_PIG.get(), FestivePigRenderer::new);
	}
}
