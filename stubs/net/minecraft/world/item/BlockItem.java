// Game stand-in: places its block in both levels.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	@Override
	public void useOn(UseOnContext context) {
		BlockState state = block.m_5573_(new BlockPlaceContext(context));
		// Placement here never checks replaceability or collision and always offsets by the
		// clicked face, unlike the game.
		BlockPos pos = context.getClickedPos().relative(context.m_43719_());
		Minecraft.m_91087_().level.setBlockAndUpdate(pos, state);
		Minecraft.m_91087_().serverLevel.setBlockAndUpdate(pos, state);
	}
	@Override
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { block.m_5871_(stack, level, tooltip, flag); }
}
