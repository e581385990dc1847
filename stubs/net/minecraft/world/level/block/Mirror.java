// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);
	private final Direction.Axis axis;
	Mirror(Direction.Axis axis) { this.axis = axis; }
	public Rotation m_54846_(Direction direction) { return direction.m_122434_() == axis ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
