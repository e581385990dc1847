// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) { }
	@Override
	public Item asItem() { return this; }
	/**
	 * Returns nothing here; the game's method returns an interaction result.
	 */
	public void useOn(UseOnContext context) { }
	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
