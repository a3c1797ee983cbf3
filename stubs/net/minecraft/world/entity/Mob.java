// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob {
	public static final java.util.Map<Object, Object> ATTRIBUTES = new java.util.HashMap<>();
	public EntityType<?> type;
	protected Mob(EntityType<?> t, Object level) {
		if (!ATTRIBUTES.containsKey(t)) throw new IllegalStateException("No attributes for " + t.key());
		type = t;
	}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
