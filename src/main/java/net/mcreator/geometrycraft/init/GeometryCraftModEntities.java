/*
 * Declares the mod's three entity types on a deferred register for the geometry_craft namespace.
 * GeometryCraftMod attaches REGISTRY to the mod bus, and each holder yields its type only after
 * that registration has run. Each supplier builds its type from the class's constructor reference
 * and a category, with the same id passed to both register and build.
 */
package net.mcreator.geometrycraft.init;

import net.mcreator.geometrycraft.entity.CubeEntity;
import net.mcreator.geometrycraft.entity.DashEntity;
import net.mcreator.geometrycraft.entity.GravityDashEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeometryCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "geometry_craft");
	public static final DeferredHolder<EntityType<?>, EntityType<CubeEntity>> CUBE = REGISTRY.register("cube", () -> EntityType.Builder.<CubeEntity>of(CubeEntity::new, MobCategory.MONSTER).build("cube"));
	public static final DeferredHolder<EntityType<?>, EntityType<DashEntity>> DASH = REGISTRY.register("dash", () -> EntityType.Builder.<DashEntity>of(DashEntity::new, MobCategory.MISC).build("dash"));
	public static final DeferredHolder<EntityType<?>, EntityType<GravityDashEntity>> GRAVITY_DASH = REGISTRY.register("gravity_dash",
			() -> EntityType.Builder.<GravityDashEntity>of(GravityDashEntity::new, MobCategory.MISC).build("gravity_dash"));
}
