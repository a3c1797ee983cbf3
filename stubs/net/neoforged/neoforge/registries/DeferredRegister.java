// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class DeferredRegister<T> {
	String registry, namespace;
	List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	DeferredRegister(String r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(String r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> f) {
		var h = new DeferredHolder<T, I>();
		h.id = key(name).location();
		h.factory = f;
		holders.add(h);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry.equals(registry)) for (var h : holders) e.values.put(h.id, h.value = h.factory.get());
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super("block", n); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Properties, B> f) { return register(name, () -> f.apply(Properties.of().setId(key(name)))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super("item", n); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> f) { return register(name, () -> f.apply(new Item.Properties().setId(key(name)))); }
	}
}
