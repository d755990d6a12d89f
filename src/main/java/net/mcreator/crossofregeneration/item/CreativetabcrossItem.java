/*
 * Item built around extreme fixed values: two overrides return 99999, m_8096_ returns true for
 * every block state, and its food properties use 100 and 100f. When m_5922_ finishes, a player
 * without f_35937_ set also receives a new Items.f_42686_ stack. In the main hand the item adds
 * large attribute modifiers on top of the inherited ones.
 */
package net.mcreator.crossofregeneration.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CreativetabcrossItem extends Item {
	public CreativetabcrossItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 99999;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 99999f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42686_);
		super.m_5922_(itemstack, world, entity);
		// If itemstack is empty after super.m_5922_, retval becomes the result; otherwise retval
		// is handed to the player and itemstack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, the stack goes to m_36176_ instead; non-players
					// and players with f_35937_ set get nothing.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first so the two ADDITION modifiers below stack on
			// them rather than replacing them.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 99997, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets only the inherited modifiers.
		return super.m_7167_(slot);
	}
}
