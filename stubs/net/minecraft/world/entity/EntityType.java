// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, Object key) {
	public T create(Level l) { return factory.apply(this, l); }
	public String toString() { return key.toString(); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> of(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> sized(float w, float h) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<?> k) { return new EntityType<>(factory, k.location()); }
	}
}
