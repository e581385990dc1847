/*
 * Separate from DashEntity rather than a subclass of it, so an instanceof check tells the two
 * apart; otherwise it adds nothing to AbstractArrow.
 */
package net.mcreator.geometrycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The projectile a gravity dash orb fires.
 */
public class GravityDashEntity extends AbstractArrow {
	public GravityDashEntity(EntityType<? extends GravityDashEntity> type, Level world) {
		super(type, world);
	}
}
