/*
 * Defines the mod's own creative tab and also slots three of its items into vanilla tabs. The
 * custom tab is built lazily at registration, showing seven entries in a fixed order with the
 * string lights as icon; the event handler adds items each time a vanilla tab's contents are
 * built.
 */
package net.mcreator.christmasexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChristmasexpansionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "christmasexpansion");
	/**
	 * Icon and contents are suppliers, so the item holders are resolved only when called, not
	 * while this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_EXPANSION = REGISTRY.register("christmas_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.christmasexpansion.christmas_expansion")).icon(() -> new ItemStack(ChristmasexpansionModBlocks.STRING_LIGHTS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order accepted; blocks go in through their item
						// form via asItem.
						tabData.accept(ChristmasexpansionModItems.FESTIVE_PIG_SPAWN_EGG.get());
						tabData.accept(ChristmasexpansionModItems.JINGLE_BELLS.get());
						tabData.accept(ChristmasexpansionModItems.LETTERFOR_SANTA.get());
						tabData.accept(ChristmasexpansionModBlocks.MAILBOX.get().asItem());
						tabData.accept(ChristmasexpansionModItems.CANDY_CANE.get());
						tabData.accept(ChristmasexpansionModBlocks.STRING_LIGHTS.get().asItem());
						tabData.accept(ChristmasexpansionModBlocks.SNOWY_BRICKS.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event is for one tab, so at most one branch runs: the spawn egg, the mailbox or the
		// candy cane; other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChristmasexpansionModItems.FESTIVE_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ChristmasexpansionModBlocks.MAILBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChristmasexpansionModItems.CANDY_CANE.get());
		}
	}
}
