/*
 * Holds a deferred register for sound events in the christmasexpansion namespace; its one entry,
 * BELLS, exists only after REGISTRY is attached to an event bus and registration runs.
 */
package net.mcreator.christmasexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChristmasexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "christmasexpansion");
	/**
	 * Variable range means audible distance grows with volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BELLS = REGISTRY.register("bells", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("christmasexpansion", "bells")));
}
