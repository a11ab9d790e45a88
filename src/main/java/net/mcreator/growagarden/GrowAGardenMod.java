/*
 * Mod entry point for id "grow_a_garden". Construction attaches the blocks, items, effects, tabs,
 * POI types and professions registers to the mod event bus, but creates no entries yet. The
 * entries only appear when the registry events fire, which the load test checks by expecting get()
 * to throw in between.
 */
package net.mcreator.growagarden;

import net.mcreator.growagarden.init.GrowAGardenModBlocks;
import net.mcreator.growagarden.init.GrowAGardenModItems;
import net.mcreator.growagarden.init.GrowAGardenModMobEffects;
import net.mcreator.growagarden.init.GrowAGardenModTabs;
import net.mcreator.growagarden.init.GrowAGardenModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grow_a_garden")
public class GrowAGardenMod {
	public GrowAGardenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrowAGardenModBlocks.REGISTRY.register(bus);
		GrowAGardenModItems.REGISTRY.register(bus);
		GrowAGardenModMobEffects.REGISTRY.register(bus);
		GrowAGardenModTabs.REGISTRY.register(bus);
		GrowAGardenModVillagerProfessions.POI_TYPES.register(bus);
		GrowAGardenModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
