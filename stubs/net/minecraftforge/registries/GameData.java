// Stand-in for Forge 47 (Minecraft 1.20.1), not the real class: only what the mod and its example call.
// Fires each registry on the mod bus, in the order the game fills them: attributes, effects and
// blocks before items, blocks before POI types, POI types before professions.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		ForgeRegistries.ATTRIBUTES.register(ForgeMod.SWIM_SPEED.getId(), new Attribute("forge.swim_speed"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<?> key : List.of(ForgeRegistries.ATTRIBUTES.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POI_TYPES.getRegistryKey(), ForgeRegistries.VILLAGER_PROFESSIONS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(key));
	}
}
