// Stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<?> t, Object level) { super(t, level); }
}
