// Stand-in for the host: starts the mod and prints what it registered.
import com.google.common.collect.ImmutableBiMap;

import net.mcreator.crossofregeneration.CrossOfRegenerationMod;
import net.mcreator.crossofregeneration.init.CrossOfRegenerationModJeiInformation;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// The mod is constructed directly, where Forge finds it through its @Mod annotation.
		new CrossOfRegenerationMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var ids = ImmutableBiMap.copyOf(ForgeRegistries.ITEMS).inverse();
		System.out.println("items " + ids.values());
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item) + " " + tab.items().stream().map(ids::get).toList()));
		new CrossOfRegenerationModJeiInformation().registerRecipes((stacks, type, texts) -> System.out.println("JEI " + ids.get(stacks.get(0).item) + " " + texts[0].key()));
	}
}
