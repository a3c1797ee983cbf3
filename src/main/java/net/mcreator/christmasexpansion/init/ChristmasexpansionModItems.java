/*
 * Declares the mod's items in a deferred item register: plain items, a spawn egg for the festive
 * pig, and a block item for each block from the blocks register.
 */
package net.mcreator.christmasexpansion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasexpansionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("christmasexpansion");
	/**
	 * Item::new receives the properties built by registerItem for this name.
	 */
	public static final DeferredHolder<Item, Item> JINGLE_BELLS = REGISTRY.registerItem("jingle_bells", Item::new);
	public static final DeferredHolder<Item, Item> LETTERFOR_SANTA = REGISTRY.registerItem("letterfor_santa", Item::new);
	public static final DeferredHolder<Item, Item> CANDY_CANE = REGISTRY.registerItem("candy_cane", Item::new);
	/**
	 * FESTIVE_PIG.get() is called only when this factory runs during item registration, not when
	 * the class loads.
	 */
	public static final DeferredHolder<Item, Item> FESTIVE_PIG_SPAWN_EGG = REGISTRY.registerItem("festive_pig_spawn_egg", properties -> new SpawnEggItem(ChristmasexpansionModEntities.FESTIVE_PIG.get(), properties));
	/**
	 * useBlockDescriptionPrefix makes the item's name use the block's translation key; the item
	 * shares the block's registry name.
	 */
	public static final DeferredHolder<Item, Item> SNOWY_BRICKS = REGISTRY.registerItem("snowy_bricks", properties -> new BlockItem(ChristmasexpansionModBlocks.SNOWY_BRICKS.get(), properties.useBlockDescriptionPrefix()));
	public static final DeferredHolder<Item, Item> STRING_LIGHTS = REGISTRY.registerItem("string_lights", properties -> new BlockItem(ChristmasexpansionModBlocks.STRING_LIGHTS.get(), properties.useBlockDescriptionPrefix()));
	/**
	 * Wraps the plain mailbox block; every block item here follows the same pattern.
	 */
	public static final DeferredHolder<Item, Item> MAILBOX = REGISTRY.registerItem("mailbox", properties -> new BlockItem(ChristmasexpansionModBlocks.MAILBOX.get(), properties.useBlockDescriptionPrefix()));
}
