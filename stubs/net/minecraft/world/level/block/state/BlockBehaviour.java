// Game stand-in: only collision is kept.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Every setter here but the no-collision one ignores its argument.
	 */
	public static class Properties {
		public boolean hasCollision = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60982_(StatePredicate predicate) { return this; }
		public Properties m_60991_(StatePredicate predicate) { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
