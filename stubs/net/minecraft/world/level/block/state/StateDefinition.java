// Stand-in
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public java.util.Map<Object, Object> values = new java.util.HashMap<>();
		public void add(net.minecraft.world.level.block.state.properties.EnumProperty<?> p) { values.put(p, p.values()[0]); }
	}
}
