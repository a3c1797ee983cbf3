// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(String registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String r, ResourceLocation l) { return new ResourceKey<>(r, l); }
}
