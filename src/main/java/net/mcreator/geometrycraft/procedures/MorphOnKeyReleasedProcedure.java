/*
 * Removes effect f_19620_ from any living entity, jetpack or not, undoing
 * MorphOnKeyPressedProcedure; the call runs on either side.
 */
package net.mcreator.geometrycraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorphOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
