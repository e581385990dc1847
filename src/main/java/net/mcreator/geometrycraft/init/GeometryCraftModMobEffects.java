/*
 * Deferred registry for this mod's mob effects under the geometry_craft namespace, holding the
 * jetpack effect. JETPACK.get() resolves only after REGISTRY has been attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.potion.JetpackMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "geometry_craft");
	public static final DeferredHolder<MobEffect, MobEffect> JETPACK = REGISTRY.register("jetpack", () -> new JetpackMobEffect());
}
