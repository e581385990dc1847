/*
 * Plain block made from m_284310_ properties alone, with no state or overrides.
 */
package net.mcreator.geometrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CuboBlock extends Block {
	public CuboBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
