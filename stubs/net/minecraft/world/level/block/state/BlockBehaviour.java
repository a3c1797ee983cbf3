// Stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
public class BlockBehaviour {
	public interface StatePredicate { boolean test(BlockState s, Object w, Object p); }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public Object sound, id;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean canOcclude = true;
		public StatePredicate isRedstoneConductor = (s, w, p) -> true;
		public static Properties of() { return new Properties(); }
		public Properties strength(float d, float r) { destroyTime = d; explosionResistance = r; return this; }
		public Properties sound(Object s) { sound = s; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> l) { lightEmission = l; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties isRedstoneConductor(StatePredicate c) { isRedstoneConductor = c; return this; }
		public Properties setId(Object i) { id = i; return this; }
	}
}
