package net.mcreator.geometrycraft.network;

import net.mcreator.geometrycraft.procedures.MorphOnKeyPressedProcedure;
import net.mcreator.geometrycraft.procedures.MorphOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

/**
 * Sent when the morph key goes down (type 0) and up (type 1, with the held time in ms).
 */
public record MorphMessage(int type, int pressedms) {
	/**
	 * Types other than 0 and 1 do nothing, and pressedms is never read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			MorphOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			MorphOnKeyReleasedProcedure.execute(entity);
		}
	}
}
