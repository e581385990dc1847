// Game stand-in: no hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Stores nothing, unlike the game.
	 */
	public void m_36781_(double damage) { }
	public void m_36735_(int knockback) { }
}
