/*
 * Plain item with no behavior of its own, set up with m_41487_(16), m_41486_() and
 * Rarity.UNCOMMON.
 */
package net.mcreator.crossofregeneration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodencrossItem extends Item {
	public WoodencrossItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
