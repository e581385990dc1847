/*
 * Orb block for the orb key; OrbKeyTest expects it to set the player's vertical motion to -0.7.
 */
package net.mcreator.geometrycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackOrbBlock extends Block {
	public BlackOrbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
