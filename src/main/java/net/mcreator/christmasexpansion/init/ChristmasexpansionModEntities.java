/*
 * Declares the festive pig entity type in a deferred register and supplies its attributes when the
 * attribute creation event fires.
 */
package net.mcreator.christmasexpansion.init;

import net.mcreator.christmasexpansion.entity.FestivePigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static subscriber method below a listener without manual registration.
 */
@EventBusSubscriber
public class ChristmasexpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "christmasexpansion");
	/**
	 * Creature-category type with a 0.9 by 0.9 hitbox; the resource key passed to build repeats
	 * the registry name so both identify "festive_pig".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FestivePigEntity>> FESTIVE_PIG = REGISTRY.register("festive_pig",
			() -> EntityType.Builder.<FestivePigEntity>of(FestivePigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("christmasexpansion", "festive_pig"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the vanilla default mob attributes; get() resolves here
		// because the event runs after entity types are registered.
		event.put(FESTIVE_PIG.get(), FestivePigEntity.createAttributes().build());
	}
}
