// Stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape empty() { return new VoxelShape(List.of()); }
	public static VoxelShape or(VoxelShape a, VoxelShape... more) {
		var boxes = new ArrayList<>(a.boxes());
		for (var s : more) boxes.addAll(s.boxes());
		return new VoxelShape(boxes);
	}
}
