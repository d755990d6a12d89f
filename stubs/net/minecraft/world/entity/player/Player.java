// Stand-in for Minecraft, also serving as its Abilities and Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final ArrayList<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();

	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	/**
	 * Appends the stack itself, up to 36 entries; Minecraft merges matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { dropped.add(stack); }
}
