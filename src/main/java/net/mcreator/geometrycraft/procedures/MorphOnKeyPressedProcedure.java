/*
 * Gives effect f_19620_ at amplifier 3 for 999999 ticks, with no ambient flag and no particles,
 * only to a living entity that already has the jetpack effect. It acts only on the server side, so
 * a client-side call changes nothing.
 */
package net.mcreator.geometrycraft.procedures;

import net.mcreator.geometrycraft.init.GeometryCraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorphOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(GeometryCraftModMobEffects.JETPACK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 999999, 3, false, false));
		}
	}
}
