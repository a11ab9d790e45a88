/*
 * Places the mod's items into three existing creative tabs by handling the build-contents event on
 * the mod bus. The event fires once per tab, and the handler adds items only when the tab key
 * matches one of three CreativeModeTabs keys. Fruits and the rainbow sack go to one tab,
 * fertilizers, mutation packs and the other two sacks go to another, and the two blocks go to a
 * third. Each GrowAGardenModItems field other than the two block items appears in exactly one
 * branch.
 */
package net.mcreator.growagarden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrowAGardenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grow_a_garden");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly. A tab that
		// matches none of the three branches receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() works here because tab contents are built only after the item registry has
			// been populated; calling it before then throws.
			tabData.m_246326_(GrowAGardenModItems.MANGO.get());
			tabData.m_246326_(GrowAGardenModItems.COCONUT.get());
			tabData.m_246326_(GrowAGardenModItems.DRAGON_FRUIT.get());
			tabData.m_246326_(GrowAGardenModItems.GRAPE.get());
			tabData.m_246326_(GrowAGardenModItems.SUGAR_APPLE.get());
			tabData.m_246326_(GrowAGardenModItems.HORNED_DINOSHROOM.get());
			tabData.m_246326_(GrowAGardenModItems.BONE_BLOSSOM.get());
			tabData.m_246326_(GrowAGardenModItems.DRAGON_PEPPER.get());
			tabData.m_246326_(GrowAGardenModItems.CANDY_BLOSSOM.get());
			tabData.m_246326_(GrowAGardenModItems.MOON_MANGO.get());
			tabData.m_246326_(GrowAGardenModItems.SOUL_FRUIT.get());
			tabData.m_246326_(GrowAGardenModItems.GIANT_PINECONE.get());
			tabData.m_246326_(GrowAGardenModItems.NECTARINE.get());
			tabData.m_246326_(GrowAGardenModItems.HIVE_FRUIT.get());
			tabData.m_246326_(GrowAGardenModItems.MOON_MELON.get());
			tabData.m_246326_(GrowAGardenModItems.CURSED_FRUIT.get());
			tabData.m_246326_(GrowAGardenModItems.FROZEN_SUGAR_APPLE.get());
			tabData.m_246326_(GrowAGardenModItems.GOLDEN_BONE_BLOSSOM.get());
			tabData.m_246326_(GrowAGardenModItems.AURORA_CANDY_BLOSSOM.get());
			tabData.m_246326_(GrowAGardenModItems.CHOCOLATE_HIVE_FRUIT.get());
			tabData.m_246326_(GrowAGardenModItems.RAINBOW_SACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GrowAGardenModItems.FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.FOSSILIZED_FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.MUTATED_FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.CELESTAIL_FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.HONEY_FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.MOONLIT_FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.COMPACT_MUTATED_FERTILIZER.get());
			tabData.m_246326_(GrowAGardenModItems.FREEZE_MUTATION_PACK.get());
			tabData.m_246326_(GrowAGardenModItems.GOLD_MUTATION_PACK.get());
			tabData.m_246326_(GrowAGardenModItems.AURORA_MUTATION_PACK.get());
			tabData.m_246326_(GrowAGardenModItems.CHOCOLATE_MUTATION_PACK.get());
			tabData.m_246326_(GrowAGardenModItems.HARVESTERS_SACK.get());
			tabData.m_246326_(GrowAGardenModItems.HYBRID_SACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The blocks are read from GrowAGardenModBlocks and turned into items with m_5456_,
			// instead of using the matching GrowAGardenModItems fields.
			tabData.m_246326_(GrowAGardenModBlocks.POTTING_TABLE.get().m_5456_());
			tabData.m_246326_(GrowAGardenModBlocks.MUTATION_CRAFTER.get().m_5456_());
		}
	}
}
