/*
 * Checks the morph key. Space gives nothing without the jetpack. With the jetpack on both players,
 * only the server player gets f_19620_, at amplifier 3 for 999999 ticks, and it is removed again
 * on release.
 */
package net.mcreator.geometrycraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.geometrycraft.init.GeometryCraftModMobEffects;
import net.minecraft.world.effect.*;

class MorphKeyTest extends ModTest {
	@Test
	void holdingSpaceWithTheJetpackLevitatesOnlyTheServerPlayer() {
		space(true);
		assertFalse(serverPlayer.m_21023_(MobEffects.f_19620_));
		space(false);
		player.m_7292_(new MobEffectInstance(GeometryCraftModMobEffects.JETPACK.get(), 200, 0, false, true));
		serverPlayer.m_7292_(new MobEffectInstance(GeometryCraftModMobEffects.JETPACK.get(), 200, 0, false, true));
		space(true);
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 999999, 3, false, false), serverPlayer.getEffect(MobEffects.f_19620_));
		// The client player stays without the effect.
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		space(false);
		assertFalse(serverPlayer.m_21023_(MobEffects.f_19620_));
	}
}
