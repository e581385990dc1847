package net.mcreator.geometrycraft.network;

import net.mcreator.geometrycraft.procedures.OrbOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Sent when the orb key goes down; the server applies the orbs around its own player.
 */
public record OrbMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		if (type == 0) {
			OrbOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}
}
