package net.mcreator.geometrycraft.network;

import net.mcreator.geometrycraft.procedures.OrbOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * Sent when the orb key goes down; the server applies the orbs around its own player.
 */
public record OrbMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Only type 0 acts; the world and coordinates come from the sending player.
			OrbOnKeyReleasedProcedure.execute(entity.m_9236_(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
