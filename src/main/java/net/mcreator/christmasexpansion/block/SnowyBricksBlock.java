/*
 * A plain full block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.christmasexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowyBricksBlock extends Block {
	public SnowyBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so the block fully stops light.
		return 15;
	}
}
