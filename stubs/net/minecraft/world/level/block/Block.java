// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
	public Properties properties;
	protected StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Item item;
	public Block(Properties p) {
		properties = p;
		var b = new StateDefinition.Builder<Block, BlockState>();
		createBlockStateDefinition(b);
		stateDefinition = new StateDefinition<>(defaultState = new BlockState(this, b.values));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected void registerDefaultState(BlockState s) { defaultState = s; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext c) { return defaultState; }
	public boolean propagatesSkylightDown(BlockState s) { return false; }
	public int getLightBlock(BlockState s) { return 15; }
	public VoxelShape getShape(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return box(0, 0, 0, 16, 16, 16); }
	public VoxelShape getVisualShape(BlockState s, BlockGetter w, BlockPos p, CollisionContext c) { return getShape(s, w, p, c); }
	public BlockState rotate(BlockState s, Rotation r) { return s; }
	public BlockState mirror(BlockState s, Mirror m) { return s; }
	public Item asItem() { return item; }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(java.util.List.of(new double[] {x1, y1, z1, x2, y2, z2})); }
}
