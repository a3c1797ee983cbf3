/*
 * Entry point of the mod: the constructor receives the mod event bus and attaches each deferred
 * register to it, so the queued sounds, blocks, items, entity types and creative tabs are created
 * when their registry events fire.
 */
package net.mcreator.christmasexpansion;

import net.mcreator.christmasexpansion.init.ChristmasexpansionModBlocks;
import net.mcreator.christmasexpansion.init.ChristmasexpansionModEntities;
import net.mcreator.christmasexpansion.init.ChristmasexpansionModItems;
import net.mcreator.christmasexpansion.init.ChristmasexpansionModSounds;
import net.mcreator.christmasexpansion.init.ChristmasexpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("christmasexpansion")
public class ChristmasexpansionMod {
	/**
	 * Same namespace as the literal passed to the shown registers and resource locations, which
	 * repeat the string instead of reading this constant.
	 */
	public static final String MODID = "christmasexpansion";

	public ChristmasexpansionMod(IEventBus modEventBus) {
		// Each call only hooks a register onto the bus; entries are built later, during the
		// registry event.
		ChristmasexpansionModSounds.REGISTRY.register(modEventBus);
		ChristmasexpansionModBlocks.REGISTRY.register(modEventBus);
		ChristmasexpansionModItems.REGISTRY.register(modEventBus);
		ChristmasexpansionModEntities.REGISTRY.register(modEventBus);
		ChristmasexpansionModTabs.REGISTRY.register(modEventBus);
	}
}
