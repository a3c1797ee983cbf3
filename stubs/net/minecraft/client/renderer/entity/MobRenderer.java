// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends LivingEntityRenderState, M> {
	public M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { model = m; }
	public abstract S createRenderState();
	public void extractRenderState(T e, S s, float partialTicks) { s.entityType = e.type; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
