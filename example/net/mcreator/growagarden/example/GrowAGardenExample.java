/*
 * Runs the mod outside the game and prints what it adds. load() builds the mod and fires
 * registration, and it must run before anything else here: registry objects and event subscribers
 * only exist after it. main then prints three creative tabs, the five trade levels of each of the
 * two professions, and the result of eating a rainbow sack. buildTab and trades each create the
 * event the game would post, post it on the mod bus or the Forge bus, and return what the
 * subscribers added. The tests reuse load, buildTab and trades.
 */
package net.mcreator.growagarden.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.growagarden.GrowAGardenMod;
import net.mcreator.growagarden.init.GrowAGardenModItems;
import net.mcreator.growagarden.init.GrowAGardenModMobEffects;
import net.mcreator.growagarden.init.GrowAGardenModTabs;
import net.mcreator.growagarden.init.GrowAGardenModTrades;
import net.mcreator.growagarden.init.GrowAGardenModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the game's part, on the stand-in host in stubs/, and prints what the mod gives back.
 */
public class GrowAGardenExample {
	public static void main(String[] args) {
		load();
		// Each tab key is printed as namespace:path, followed by the item ids the subscribers
		// added, in the order they were added.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_))
			System.out.println("Tab " + tab.m_135782_() + ": " + buildTab(tab).stream().map(GrowAGardenExample::id).toList());
		for (RegistryObject<VillagerProfession> profession : List.of(GrowAGardenModVillagerProfessions.BOTANIST, GrowAGardenModVillagerProfessions.MUTATION_SCIENTIST)) {
			System.out.println("Trades of " + profession.getId() + ":");
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = trades(profession.get());
			for (int level = 1; level <= 5; level++) {
				// trades.get(level) is never null here, because trades() puts an empty list under
				// each of the levels 1 to 5 before posting the event.
				for (VillagerTrades.ItemListing listing : trades.get(level)) {
					// Trader and random are passed as null, so this relies on the mod's listings
					// building their offer without either.
					MerchantOffer offer = listing.m_213663_(null, null);
					// Prints cost A, then cost B only when it is not empty, then the result, the
					// uses and the xp. Traced with the botanist's first level-2 offer: "6 <vanilla
					// id> + 3 fertilizer -> 2 honey_fertilizer, 5 uses, 5 xp".
					System.out.println("  level " + level + ": " + name(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_()) + ", " + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp");
				}
			}
		}
		// false makes this a server-side level. The effects test shows that a client-side level
		// gets no effect from the sack.
		Level level = new Level(false) {
		};
		LivingEntity eater = new LivingEntity(level) {
		};
		ItemStack sack = new ItemStack(GrowAGardenModItems.RAINBOW_SACK.get(), 2);
		sack.m_41720_().m_5922_(sack, level, eater);
		// m_21124_ gives null for an effect the entity does not have, so the next line throws if
		// eating did not apply exquisitly_stuffed.
		MobEffectInstance effect = eater.m_21124_(GrowAGardenModMobEffects.EXQUISITLY_STUFFED.get());
		// The effects test expects 2400 ticks (two minutes at 20 ticks per second) and amplifier
		// 0.
		System.out.println("Ate a rainbow_sack on the server: " + sack.m_41613_() + " left, " + GrowAGardenModMobEffects.EXQUISITLY_STUFFED.getId() + " for " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
	}

	/**
	 * Constructs the mod, fires the registries and registers each subscriber class on the bus it
	 * names.
	 */
	public static void load() {
		// The order matters. The constructor only attaches the deferred registers to the mod bus,
		// and get() on their entries throws NullPointerException until postRegisterEvents fills
		// them.
		new GrowAGardenMod();
		GameData.postRegisterEvents();
		// Each class's Mod.EventBusSubscriber annotation names a bus enum, whose bus() supplier
		// gives the IEventBus to register on. A class without the annotation would fail with
		// NullPointerException at .bus().
		for (Class<?> subscriber : List.of(GrowAGardenModTabs.class, GrowAGardenModTrades.class))
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
	}

	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// Tab contents are built on the mod event bus, while villager trades go to
		// MinecraftForge.EVENT_BUS in trades().
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		// Levels 1 to 5 are seeded with empty lists so that subscribers can add to get(level) and
		// callers never meet null. A profession with no mod trades comes back as five empty lists.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static String name(ItemStack stack) {
		// For example, "2 honey_fertilizer".
		return stack.m_41613_() + " " + id(stack);
	}

	private static String id(ItemStack stack) {
		// Only the path is kept. The namespace is dropped, so items from different namespaces with
		// the same path print alike.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}
}
