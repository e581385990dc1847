// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	/**
	 * An existing effect is simply replaced here; the game can merge or refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); return true; }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
}
