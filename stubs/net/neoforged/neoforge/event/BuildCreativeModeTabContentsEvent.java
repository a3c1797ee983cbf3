// Stand-in
package net.neoforged.neoforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	Object key;
	public List<Item> items;
	public BuildCreativeModeTabContentsEvent(Object k, List<Item> i) { key = k; items = i; }
	public Object getTabKey() { return key; }
	public void accept(Item i) { items.add(i); }
}
