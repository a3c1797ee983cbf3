// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n + ":" + p); }
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String toString() { return id; }
}
