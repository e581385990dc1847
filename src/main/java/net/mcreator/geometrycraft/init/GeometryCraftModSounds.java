/*
 * Registers three sound events in the geometry_craft namespace on a deferred register.
 */
package net.mcreator.geometrycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "geometry_craft");
	/**
	 * Each event's location repeats its registry name, so the event id and the registry key match.
	 * Variable range means the audible distance grows with the volume it is played at rather than
	 * being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CUBEDEATH = REGISTRY.register("cubedeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_craft", "cubedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEST1 = REGISTRY.register("chest1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_craft", "chest1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEST2 = REGISTRY.register("chest2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geometry_craft", "chest2")));
}
