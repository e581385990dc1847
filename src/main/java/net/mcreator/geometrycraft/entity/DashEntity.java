/*
 * Adds nothing to AbstractArrow; its (type, level) constructor is the one DashEntity::new hands to
 * the entity registry.
 */
package net.mcreator.geometrycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The projectile a dash orb fires.
 */
public class DashEntity extends AbstractArrow {
	public DashEntity(EntityType<? extends DashEntity> type, Level world) {
		super(type, world);
	}
}
