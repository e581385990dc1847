/*
 * Toggles an entity's no-gravity flag and pushes it the matching way while keeping its horizontal
 * motion. With gravity off, the entity is sent down at 0.7 and gravity returns; otherwise it is
 * sent up at 0.7 and gravity turns off.
 */
package net.mcreator.geometrycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GravityPadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.7, entity.m_20184_().m_7094_()));
			entity.m_20242_(false);
		} else {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
			entity.m_20242_(true);
		}
	}
}
