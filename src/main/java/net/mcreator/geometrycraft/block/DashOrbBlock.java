package net.mcreator.geometrycraft.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * A dash orb: no collision; the orb key fires a dash the way it faces, which is the way its placer
 * looked.
 */
public class DashOrbBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DashOrbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
		// Until placement picks a direction, the default state faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here, or no state of this block can carry it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placer's direction: in OrbKeyTest a player looking east gets a dash moving (1,
		// 0, 0).
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}
}
