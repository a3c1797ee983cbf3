package net.mcreator.christmasexpansion;

import static org.junit.Assert.*;

import example.Host;
import java.util.List;
import net.mcreator.christmasexpansion.block.StringLightsBlock;
import net.mcreator.christmasexpansion.entity.FestivePigEntity;
import net.mcreator.christmasexpansion.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class ChristmasexpansionModTest {
	static final Host host;
	static {
		try {
			host = new Host();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Test
	public void tabsHoldTheModItems() {
		assertEquals("[christmasexpansion:festive_pig_spawn_egg, christmasexpansion:jingle_bells, christmasexpansion:letterfor_santa, christmasexpansion:mailbox, christmasexpansion:candy_cane, christmasexpansion:string_lights, christmasexpansion:snowy_bricks]",
				host.tabs.get(ResourceKey.create("creative_mode_tab", ResourceLocation.parse("christmasexpansion:christmas_expansion"))).toString());
		assertSame(ChristmasexpansionModItems.STRING_LIGHTS.get(), ChristmasexpansionModTabs.CHRISTMAS_EXPANSION.get().getIconItem().getItem());
		assertEquals(List.of(ChristmasexpansionModItems.FESTIVE_PIG_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(ChristmasexpansionModItems.MAILBOX.get()), host.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(ChristmasexpansionModItems.CANDY_CANE.get()), host.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), host.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	public void stringLightsFaceTheClickedFaceWithItsShape() {
		Block lights = ChristmasexpansionModBlocks.STRING_LIGHTS.get();
		double[][] firstBoxes = {{6.45, 0, 6.8}, {6.45, 12, 8}, {6.45, 8, 0}, {8.25, 8, 12}, {0, 8, 8.25}, {12, 8, 6.45}};
		for (Direction face : Direction.values()) {
			BlockState state = lights.getStateForPlacement(new BlockPlaceContext(face));
			assertEquals(face, state.getValue(StringLightsBlock.FACING));
			double[] box = lights.getShape(state, null, null, null).boxes().get(0);
			assertArrayEquals(firstBoxes[face.ordinal()], new double[] {box[0], box[1], box[2]}, 1e-9);
			assertTrue(lights.getVisualShape(state, null, null, null).boxes().isEmpty());
		}
		BlockState north = lights.getStateForPlacement(new BlockPlaceContext(Direction.NORTH));
		assertEquals(12, lights.properties.lightEmission.applyAsInt(north));
		assertTrue(lights.propagatesSkylightDown(north));
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(StringLightsBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(StringLightsBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(StringLightsBlock.FACING));
		assertEquals(Direction.UP, lights.getStateForPlacement(new BlockPlaceContext(Direction.UP)).rotate(Rotation.CLOCKWISE_90).getValue(StringLightsBlock.FACING));
	}

	@Test
	public void snowyBricksBlockAllLight() {
		Block bricks = ChristmasexpansionModBlocks.SNOWY_BRICKS.get();
		assertEquals(1f, bricks.properties.destroyTime, 0);
		assertEquals(10f, bricks.properties.explosionResistance, 0);
		assertEquals(15, bricks.getLightBlock(bricks.getStateForPlacement(null)));
		assertThrows(IllegalArgumentException.class, () -> bricks.getStateForPlacement(null).getValue(StringLightsBlock.FACING));
	}

	@Test
	public void bellsSoundIsRegistered() {
		assertEquals("christmasexpansion:bells", ChristmasexpansionModSounds.BELLS.get().location().toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void spawnEggMakesARenderedFestivePig() {
		Mob pig = (Mob) ((SpawnEggItem) ChristmasexpansionModItems.FESTIVE_PIG_SPAWN_EGG.get()).type.create(null);
		assertTrue(pig instanceof FestivePigEntity);
		MobRenderer renderer = host.renderers.renderers.get(pig.type).create(host.context);
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(pig, state, 0);
		assertSame(ChristmasexpansionModEntities.FESTIVE_PIG.get(), state.entityType);
		ResourceLocation texture = renderer.getTextureLocation(state);
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(":", "/")));
	}
}
