// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object t) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<Item> getDisplayItems() { var list = new ArrayList<Item>(); items.accept(null, list::add); return list; }
}
