/*
 * Client-only subscriber that registers the festive pig model's layer under LAYER_LOCATION, which
 * FestivePigRenderer's constructor bakes; a renderer can't bake a layer that was never registered
 * here.
 */
package net.mcreator.christmasexpansion.init;

import net.mcreator.christmasexpansion.client.model.ModelFestivePigv2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChristmasexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFestivePigv2.LAYER_LOCATION, ModelFestivePigv2::createBodyLayer);
	}
}
