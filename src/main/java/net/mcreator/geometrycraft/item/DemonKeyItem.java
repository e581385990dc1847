/*
 * Plain item with no behaviour of its own, stacking to 16, with rare rarity.
 */
package net.mcreator.geometrycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonKeyItem extends Item {
	public DemonKeyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
