/*
 * Plain item with no behavior of its own, set up with m_41487_(16), m_41486_() and Rarity.RARE.
 */
package net.mcreator.crossofregeneration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenStringItem extends Item {
	public GoldenStringItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
