/*
 * Draws the festive pig with the ModelFestivePigv2 model, a 0.5 shadow radius and one fixed
 * texture for every state.
 */
package net.mcreator.christmasexpansion.client.renderer;

import net.mcreator.christmasexpansion.client.model.ModelFestivePigv2;
import net.mcreator.christmasexpansion.entity.FestivePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FestivePigRenderer extends MobRenderer<FestivePigEntity, LivingEntityRenderState, ModelFestivePigv2> {
	/**
	 * Set during extractRenderState to the entity last prepared for drawing; starts null.
	 */
	private FestivePigEntity entity = null;

	public FestivePigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFestivePigv2(context.bakeLayer(ModelFestivePigv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FestivePigEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills position, rotation and the other base living-entity fields of the
		// state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call and ignores the state, so every pig shares one texture.
		return ResourceLocation.parse("christmasexpansion:textures/entities/fesstivee.png");
	}
}
