/*
 * Entry point of the mod: its constructor hands the item and creative-tab deferred registers to
 * the mod event bus, and their entries are created only when that bus later posts.
 */
package net.mcreator.crossofregeneration;

import net.mcreator.crossofregeneration.init.CrossOfRegenerationModItems;
import net.mcreator.crossofregeneration.init.CrossOfRegenerationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cross_of_regeneration")
public class CrossOfRegenerationMod {
	public CrossOfRegenerationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrossOfRegenerationModItems.REGISTRY.register(bus);
		CrossOfRegenerationModTabs.REGISTRY.register(bus);
	}
}
