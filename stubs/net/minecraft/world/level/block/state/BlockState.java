// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record BlockState(Block owner, Map<Object, Object> values) {
	public <T> T getValue(EnumProperty<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException(p.name() + " is not a property of " + owner);
		return (T) values.get(p);
	}
	public <T> BlockState setValue(EnumProperty<T> p, T v) {
		var changed = new HashMap<>(values);
		changed.put(p, v);
		return getValue(p) == v ? this : new BlockState(owner, changed);
	}
	public BlockState rotate(Rotation r) { return owner.rotate(this, r); }
	public BlockState mirror(Mirror m) { return owner.mirror(this, m); }
}
