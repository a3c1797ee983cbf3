// Stand-in
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.core.Direction;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction rotate(Direction d) {
		var turns = java.util.List.of(NORTH, EAST, SOUTH, WEST);
		return turns.contains(d) ? turns.get((turns.indexOf(d) + ordinal()) % 4) : d;
	}
}
