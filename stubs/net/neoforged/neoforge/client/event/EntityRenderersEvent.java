// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Map<Object, Object> layers = new HashMap<>();
		public void registerLayerDefinition(Object l, java.util.function.Supplier<?> d) { layers.put(l, d); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
