// Game stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	final Player player;
	final BlockPos clickedPos;
	final Direction clickedFace;
	public UseOnContext(Player player, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}
	/**
	 * Needs a player here; the game keeps the level separately.
	 */
	public Level getLevel() { return player.m_9236_(); }
	public BlockPos getClickedPos() { return clickedPos; }
	public Direction m_43719_() { return clickedFace; }
	public Direction m_8125_() { return player.direction; }
}
