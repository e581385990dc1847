// Game stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction direction) { return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()); }
}
