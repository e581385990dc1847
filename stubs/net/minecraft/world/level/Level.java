// Game stand-in: blocks and entities; no ticking.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()).m_49966_();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Only stores the state; the game also notifies neighbours and clients.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
