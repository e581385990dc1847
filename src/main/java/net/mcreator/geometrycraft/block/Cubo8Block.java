/*
 * Plain block: m_284310_ properties only, with no state and no overridden methods.
 */
package net.mcreator.geometrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cubo8Block extends Block {
	public Cubo8Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
