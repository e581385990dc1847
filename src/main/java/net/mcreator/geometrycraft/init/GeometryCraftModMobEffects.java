package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.potion.JetpackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeometryCraftModMobEffects {
	/**
	 * Must be registered on the mod event bus before the JETPACK entry resolves.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "geometry_craft");
	public static final RegistryObject<MobEffect> JETPACK = REGISTRY.register("jetpack", () -> new JetpackMobEffect());
}
