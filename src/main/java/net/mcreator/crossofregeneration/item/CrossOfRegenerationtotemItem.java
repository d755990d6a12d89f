/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.crossofregeneration.item;

import net.minecraft.world.item.Item;

public class CrossOfRegenerationtotemItem extends Item {
	public CrossOfRegenerationtotemItem() {
		super(new Item.Properties());
	}
}
