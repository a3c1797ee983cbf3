// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String n) { return ResourceKey.create("creative_mode_tab", ResourceLocation.parse("minecraft:" + n)); }
}
