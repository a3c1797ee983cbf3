/*
 * Decorative directional light block that glows at level 12, sounds like glass, doesn't occlude
 * neighbours and never conducts redstone. Placement stores the clicked face in FACING, and
 * getShape then returns one of six hand-built outlines of twelve small boxes each, matched to that
 * facing. rotate and mirror rewrite only FACING, so structure transforms turn the outline with the
 * block. Skylight passes through and the block takes away no light.
 */
package net.mcreator.christmasexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StringLightsBlock extends Block {
	/**
	 * Reuses the six-way facing property, so UP and DOWN are allowed as well as the four
	 * horizontal sides.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public StringLightsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.9f, 14.5f).lightLevel(s -> 12).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the default before placement; getStateForPlacement overrides it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero opacity, so light passes through as if the block were air.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape, kept separate from the detailed outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in pixels, 0 to 16 across the block; a few reach a quarter pixel
		// past the edge, such as -0.25 or 16.25.
		return switch (state.getValue(FACING)) {
			// The other five facings have their own cases, so default serves SOUTH only; its boxes
			// are the NORTH set reflected through the block centre, e.g. NORTH's x 6.45 to 7.75, z
			// 0 to 4 becomes x 8.25 to 9.55, z 12 to 16.
			default -> Shapes.or(box(8.25, 8, 12, 9.55, 9.2, 16), box(9, 8, 15.25, 10, 9, 16.25), box(9, 9, 13, 10, 10, 14), box(9, 8, 10, 10, 9, 11), box(9, 7, 7, 10, 8, 8), box(9, 8, 5, 10, 9, 6),
					box(9, 8.75, 2.25, 10, 9.75, 3.25), box(9, 8, 0.25, 10, 9, 1.25), box(8.25, 8.125, 8.75, 9.55, 9.325, 12.75), box(8.25, 6.65, 2.9, 9.55, 7.85, 6.9), box(8.25, 8, 0, 9.55, 9.2, 4),
					box(8.25, 6.575, 6.325, 9.55, 7.775, 9.325));
			case NORTH -> Shapes.or(box(6.45, 8, 0, 7.75, 9.2, 4), box(6, 8, -0.25, 7, 9, 0.75), box(6, 9, 2, 7, 10, 3), box(6, 8, 5, 7, 9, 6), box(6, 7, 8, 7, 8, 9), box(6, 8, 10, 7, 9, 11),
					box(6, 8.75, 12.75, 7, 9.75, 13.75), box(6, 8, 14.75, 7, 9, 15.75), box(6.45, 8.125, 3.25, 7.75, 9.325, 7.25), box(6.45, 6.65, 9.1, 7.75, 7.85, 13.1), box(6.45, 8, 12, 7.75, 9.2, 16),
					box(6.45, 6.575, 6.675, 7.75, 7.775, 9.675));
			case EAST -> Shapes.or(box(12, 8, 6.45, 16, 9.2, 7.75), box(15.25, 8, 6, 16.25, 9, 7), box(13, 9, 6, 14, 10, 7), box(10, 8, 6, 11, 9, 7), box(7, 7, 6, 8, 8, 7), box(5, 8, 6, 6, 9, 7),
					box(2.25, 8.75, 6, 3.25, 9.75, 7), box(0.25, 8, 6, 1.25, 9, 7), box(8.75, 8.125, 6.45, 12.75, 9.325, 7.75), box(2.9, 6.65, 6.45, 6.9, 7.85, 7.75), box(0, 8, 6.45, 4, 9.2, 7.75),
					box(6.325, 6.575, 6.45, 9.325, 7.775, 7.75));
			case WEST -> Shapes.or(box(0, 8, 8.25, 4, 9.2, 9.55), box(-0.25, 8, 9, 0.75, 9, 10), box(2, 9, 9, 3, 10, 10), box(5, 8, 9, 6, 9, 10), box(8, 7, 9, 9, 8, 10), box(10, 8, 9, 11, 9, 10),
					box(12.75, 8.75, 9, 13.75, 9.75, 10), box(14.75, 8, 9, 15.75, 9, 10), box(3.25, 8.125, 8.25, 7.25, 9.325, 9.55), box(9.1, 6.65, 8.25, 13.1, 7.85, 9.55), box(12, 8, 8.25, 16, 9.2, 9.55),
					box(6.675, 6.575, 8.25, 9.675, 7.775, 9.55));
			case UP -> Shapes.or(box(6.45, 12, 8, 7.75, 16, 9.2), box(6, 15.25, 8, 7, 16.25, 9), box(6, 13, 9, 7, 14, 10), box(6, 10, 8, 7, 11, 9), box(6, 7, 7, 7, 8, 8), box(6, 5, 8, 7, 6, 9),
					box(6, 2.25, 8.75, 7, 3.25, 9.75), box(6, 0.25, 8, 7, 1.25, 9), box(6.45, 8.75, 8.125, 7.75, 12.75, 9.325), box(6.45, 2.9, 6.65, 7.75, 6.9, 7.85), box(6.45, 0, 8, 7.75, 4, 9.2),
					box(6.45, 6.325, 6.575, 7.75, 9.325, 7.775));
			case DOWN -> Shapes.or(box(6.45, 0, 6.8, 7.75, 4, 8), box(6, -0.25, 7, 7, 0.75, 8), box(6, 2, 6, 7, 3, 7), box(6, 5, 7, 7, 6, 8), box(6, 8, 8, 7, 9, 9), box(6, 10, 7, 7, 11, 8),
					box(6, 12.75, 6.25, 7, 13.75, 7.25), box(6, 14.75, 7, 7, 15.75, 8), box(6.45, 3.25, 6.675, 7.75, 7.25, 7.875), box(6.45, 9.1, 8.15, 7.75, 13.1, 9.35), box(6.45, 12, 6.8, 7.75, 16, 8),
					box(6.45, 6.675, 8.225, 7.75, 9.675, 9.425));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without adding FACING here, the setValue(FACING, ...) call in the constructor would
		// throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top face of a block gives UP, and clicking the side of a wall gives that
		// side's direction.
		return super.getStateForPlacement(context).setValue(FACING, context.getClickedFace());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings; UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for this facing: FRONT_BACK on EAST yields a half turn,
		// giving WEST, while LEFT_RIGHT on EAST yields no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
