/*
 * Declares the mod's blocks in a deferred block register under its namespace, each held lazily
 * until registration.
 */
package net.mcreator.christmasexpansion.init;

import net.mcreator.christmasexpansion.block.SnowyBricksBlock;
import net.mcreator.christmasexpansion.block.StringLightsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasexpansionModBlocks {
	/**
	 * Bound to the mod event bus in the mod constructor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("christmasexpansion");
	public static final DeferredHolder<Block, Block> SNOWY_BRICKS = REGISTRY.registerBlock("snowy_bricks", SnowyBricksBlock::new);
	public static final DeferredHolder<Block, Block> STRING_LIGHTS = REGISTRY.registerBlock("string_lights", StringLightsBlock::new);
	/**
	 * Plain block with only the properties supplied by registerBlock, unlike the two custom block
	 * classes.
	 */
	public static final DeferredHolder<Block, Block> MAILBOX = REGISTRY.registerBlock("mailbox", Block::new);
}
