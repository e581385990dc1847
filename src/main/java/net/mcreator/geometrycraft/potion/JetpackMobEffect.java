package net.mcreator.geometrycraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * While active, holding the morph key gives levitation.
 */
public class JetpackMobEffect extends MobEffect {
	public JetpackMobEffect() {
		// LoadTest checks BENEFICIAL; the levitation it enables is amplifier 3 for 999999 ticks.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
