package net.mcreator.geometrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with m_284310_ properties only; it adds no state or behaviour.
 */
public class GDblockBlock extends Block {
	public GDblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
