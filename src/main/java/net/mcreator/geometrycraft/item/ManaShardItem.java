/*
 * Plain item with no behaviour of its own, stacking to 64, with rare rarity.
 */
package net.mcreator.geometrycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaShardItem extends Item {
	public ManaShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
