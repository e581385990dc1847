// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
