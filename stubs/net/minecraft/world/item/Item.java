// Stand-in
package net.minecraft.world.item;
public class Item {
	Object id;
	public Item(Properties p) { id = p.id.location(); }
	public String toString() { return id.toString(); }
	public static class Properties {
		net.minecraft.resources.ResourceKey<?> id;
		public Properties setId(net.minecraft.resources.ResourceKey<?> i) { id = i; return this; }
	}
}
