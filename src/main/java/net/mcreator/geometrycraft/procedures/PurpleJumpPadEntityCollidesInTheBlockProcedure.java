/*
 * Launches a colliding entity upward at 0.7 and scales its horizontal motion to 70 percent; a null
 * entity is ignored.
 */
package net.mcreator.geometrycraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PurpleJumpPadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.7), 0.7, (entity.m_20184_().m_7094_() * 0.7)));
	}
}
