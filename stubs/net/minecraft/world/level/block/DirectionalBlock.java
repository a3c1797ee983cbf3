// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public class DirectionalBlock {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.values());
}
