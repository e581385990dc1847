/*
 * Mob with nothing added; GeometryCraftModEntities registers it under the MONSTER category.
 */
package net.mcreator.geometrycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CubeEntity extends Mob {
	public CubeEntity(EntityType<CubeEntity> type, Level world) {
		super(type, world);
	}
}
