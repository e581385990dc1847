/*
 * Launches a colliding entity upward at 1.1 and boosts its horizontal motion by ten percent; a
 * null entity is ignored.
 */
package net.mcreator.geometrycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RedJumpPadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.1), 1.1, (entity.m_20184_().m_7094_() * 1.1)));
	}
}
