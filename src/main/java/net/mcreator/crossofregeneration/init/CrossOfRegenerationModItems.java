/*
 * Declares the mod's item registry under the "cross_of_regeneration" namespace and four entries,
 * each pairing a registry name with a supplier that builds its item class. Forge runs the
 * suppliers only when item registration fires for REGISTRY, so get() on these fields works only
 * after that; the JEI plugin and the creative tab both read them through get().
 */
package net.mcreator.crossofregeneration.init;

import net.mcreator.crossofregeneration.item.CreativetabcrossItem;
import net.mcreator.crossofregeneration.item.CrossOfRegenerationtotemItem;
import net.mcreator.crossofregeneration.item.GoldenStringItem;
import net.mcreator.crossofregeneration.item.WoodencrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrossOfRegenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cross_of_regeneration");
	public static final RegistryObject<Item> CROSS_OF_REGENERATIONTOTEM = REGISTRY.register("cross_of_regenerationtotem", () -> new CrossOfRegenerationtotemItem());
	public static final RegistryObject<Item> WOODENCROSS = REGISTRY.register("woodencross", () -> new WoodencrossItem());
	public static final RegistryObject<Item> GOLDEN_STRING = REGISTRY.register("golden_string", () -> new GoldenStringItem());
	/**
	 * CREATIVETABCROSS is used as the creative tab's icon but is not among the items that tab
	 * lists.
	 */
	public static final RegistryObject<Item> CREATIVETABCROSS = REGISTRY.register("creativetabcross", () -> new CreativetabcrossItem());
}
