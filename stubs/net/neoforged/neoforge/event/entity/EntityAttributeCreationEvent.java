// Stand-in
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(Object type, Object attributes) { net.minecraft.world.entity.Mob.ATTRIBUTES.put(type, attributes); }
}
