// Stand-in for the game: finds, builds and loads the mod as a client would, fires its events, then acts once as a player.
package example;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.mcreator.christmasexpansion.block.StringLightsBlock;
import net.mcreator.christmasexpansion.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Host {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final EntityRendererProvider.Context context;
	public Host() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes) if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		RegisterEvent registered = null;
		for (String registry : List.of("sound_event", "block", "entity_type", "item", "creative_mode_tab")) registered = bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		bus.post(renderers);
		registered.values.forEach((id, tab) -> tabs.put(ResourceKey.create("creative_mode_tab", (ResourceLocation) id), ((CreativeModeTab) tab).getDisplayItems()));
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS)) tabs.put(key, new ArrayList<>());
		tabs.forEach((key, items) -> bus.post(new BuildCreativeModeTabContentsEvent(key, items)));
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		host.tabs.forEach((key, items) -> System.out.println(key.location() + " tab: " + items));
		Block lights = ChristmasexpansionModBlocks.STRING_LIGHTS.get();
		for (Direction face : Direction.values()) {
			var state = lights.getStateForPlacement(new BlockPlaceContext(face));
			System.out.println("String Lights on " + face + ": facing " + state.getValue(StringLightsBlock.FACING) + ", shape from " + Arrays.toString(lights.getShape(state, null, null, null).boxes().get(0))
					+ ", turned " + state.rotate(Rotation.CLOCKWISE_90).getValue(StringLightsBlock.FACING) + ", mirrored " + state.mirror(Mirror.LEFT_RIGHT).getValue(StringLightsBlock.FACING));
		}
		Mob pig = (Mob) ((SpawnEggItem) ChristmasexpansionModItems.FESTIVE_PIG_SPAWN_EGG.get()).type.create(null);
		MobRenderer renderer = host.renderers.renderers.get(pig.type).create(host.context);
		var state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(pig, state, 0);
		System.out.println("Spawn egg made " + pig.getClass().getSimpleName() + " " + state.entityType + ", rendered by " + renderer.getClass().getSimpleName() + " with "
				+ renderer.model.getClass().getSimpleName() + " and " + renderer.getTextureLocation(state));
		System.out.println("Bells sound: " + ChristmasexpansionModSounds.BELLS.get().location());
	}
}
