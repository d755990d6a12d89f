/*
 * Registers one creative tab in the same namespace as the items. Its icon and contents are given
 * as lambdas, so the item RegistryObjects are read only when the tab asks for them. They are never
 * read during static initialization, when the items may not yet be registered.
 */
package net.mcreator.crossofregeneration.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrossOfRegenerationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cross_of_regeneration");
	public static final RegistryObject<CreativeModeTab> CROSS_OF_REGENERATION = REGISTRY.register("cross_of_regeneration", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cross_of_regeneration.cross_of_regeneration")).m_257737_(() -> new ItemStack(CrossOfRegenerationModItems.CREATIVETABCROSS.get())).m_257501_((parameters, tabData) -> {
		// Items are added in this order, and CREATIVETABCROSS is left out because it only supplies
		// the icon.
		tabData.m_246326_(CrossOfRegenerationModItems.CROSS_OF_REGENERATIONTOTEM.get());
		tabData.m_246326_(CrossOfRegenerationModItems.WOODENCROSS.get());
		tabData.m_246326_(CrossOfRegenerationModItems.GOLDEN_STRING.get());
	}).m_257652_());
}
