/*
 * JEI finds this plugin through the @JeiPlugin annotation, and the plugin attaches one information
 * text to the totem item's stack.
 */
package net.mcreator.crossofregeneration.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CrossOfRegenerationModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI needs this id to differ from every other plugin's id, so it uses the mod's
		// namespace.
		return new ResourceLocation("cross_of_regeneration:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// get() runs only when JEI calls this method, after item registration, so the totem entry
		// already exists.
		registration.addIngredientInfo(List.of(new ItemStack(CrossOfRegenerationModItems.CROSS_OF_REGENERATIONTOTEM.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cross_of_regeneration.cross_je_iinfo"));
	}
}
