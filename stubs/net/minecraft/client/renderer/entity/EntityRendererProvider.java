// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer create(Context c);
	record Context(java.util.Map<?, ?> layers) {
		public ModelPart bakeLayer(ModelLayerLocation l) {
			if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
			return new ModelPart();
		}
	}
}
