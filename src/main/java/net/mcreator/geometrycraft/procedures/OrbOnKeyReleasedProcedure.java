/*
 * Applies orb effects when a key is released at a position. For each orb type it checks one or
 * more nearby blocks and then changes the entity's vertical motion, toggles its gravity-disabled
 * flag, or spawns a dash projectile. The orb checks are separate ifs, not an else-if chain, so
 * every matching orb fires in source order. A later jump orb's vertical speed overwrites an
 * earlier one, and the black orb sees any gravity toggle the gravity orb has just made.
 */
package net.mcreator.geometrycraft.procedures;

import net.mcreator.geometrycraft.entity.DashEntity;
import net.mcreator.geometrycraft.entity.GravityDashEntity;
import net.mcreator.geometrycraft.init.GeometryCraftModBlocks;
import net.mcreator.geometrycraft.init.GeometryCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class OrbOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block lookup, so no orb has any effect.
		if (entity == null)
			return;
		// Jump, gravity and black orbs match in a four-block column: the position itself, one
		// block below, and one and two blocks above. This lets the key work while the entity's
		// coordinates sit slightly off the orb.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.YELLOW_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GeometryCraftModBlocks.YELLOW_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == GeometryCraftModBlocks.YELLOW_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GeometryCraftModBlocks.YELLOW_JUMP_ORB.get())) {
			// Horizontal motion is kept and only the vertical component is replaced. Yellow sets
			// it to 0.6, purple 0.4 and red 1. With both yellow and red in range, the red block
			// runs later, so the result is 1.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.6, (entity.m_20184_().m_7094_())));
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.PURPLE_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GeometryCraftModBlocks.PURPLE_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == GeometryCraftModBlocks.PURPLE_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GeometryCraftModBlocks.PURPLE_JUMP_ORB.get())) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.4, (entity.m_20184_().m_7094_())));
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.RED_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GeometryCraftModBlocks.RED_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == GeometryCraftModBlocks.RED_JUMP_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GeometryCraftModBlocks.RED_JUMP_ORB.get())) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_())));
		}
		// Dash orbs only match the exact block at the position, not the neighbouring blocks used
		// by the other orbs.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.DASH_ORB.get()) {
			// The projectile is created only when the accessor is a server level, so nothing is
			// spawned elsewhere.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds the dash entity and sets the two values passed in as
				// 0 and 0, plus a true flag, before returning it as a plain Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new DashEntity(GeometryCraftModEntities.DASH.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 0);
				// The projectile starts one block above the given position.
				_entityToSpawn.m_6034_(x, y + 1, z);
				// The launch vector is read from the orb block's state by three identical helpers,
				// one each for the x, y and z step. The trailing 1 and 0 are the speed and spread.
				// For example, an orb facing east gives the vector (1, 0, 0).
				_entityToSpawn.m_6686_((new Object() {
					public Direction getDirection(BlockState _bs) {
						// A "facing" direction property takes priority over an axis.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The axis path checks that the property's first possible value is an Axis
						// before casting, then uses the positive end of that axis; an axis of Y
						// gives straight up. A block with neither property launches north.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122429_(),
						(new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122430_(), (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122431_(), 1, 0);
				// Adding the entity to the level is what makes the configured projectile appear;
				// without it, the spawn has no effect.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Same steps as the dash orb above, but a gravity-dash entity is spawned.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.GRAVITY_DASH_ORB.get()) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new GravityDashEntity(GeometryCraftModEntities.GRAVITY_DASH.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 0, 0);
				_entityToSpawn.m_6034_(x, y + 1, z);
				_entityToSpawn.m_6686_((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122429_(),
						(new Object() {
							public Direction getDirection(BlockState _bs) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp)
									return _bs.m_61143_(_dp);
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
							}
						}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122430_(), (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z)))).m_122431_(), 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.GRAVITY_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GeometryCraftModBlocks.GRAVITY_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == GeometryCraftModBlocks.GRAVITY_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GeometryCraftModBlocks.GRAVITY_ORB.get())) {
			// The gravity orb toggles the flag. If gravity is already disabled, it is re-enabled
			// with no velocity change.
			if (entity.m_20068_()) {
				entity.m_20242_(false);
			} else {
				// Otherwise the entity gets 0.7 upward velocity and then has gravity disabled, so
				// it keeps rising instead of falling back.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.7, (entity.m_20184_().m_7094_())));
				entity.m_20242_(true);
			}
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == GeometryCraftModBlocks.BLACK_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == GeometryCraftModBlocks.BLACK_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == GeometryCraftModBlocks.BLACK_ORB.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == GeometryCraftModBlocks.BLACK_ORB.get())) {
			// The black orb pushes against the current gravity state: 0.7 when gravity is
			// disabled, and −0.7 downward otherwise. Because this runs after the gravity orb
			// block, an entity with both in range is pushed based on the just-toggled flag.
			if (entity.m_20068_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.7, (entity.m_20184_().m_7094_())));
			} else {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.7), (entity.m_20184_().m_7094_())));
			}
		}
	}
}
