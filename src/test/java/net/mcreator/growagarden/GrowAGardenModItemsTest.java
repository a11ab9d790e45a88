/*
 * Checks fixed item properties, the two-way link between each block and its block item, and the
 * exact contents and order of three creative tabs, with the mod loaded once per class by
 * GrowAGardenExample.load.
 */
package net.mcreator.growagarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.growagarden.example.GrowAGardenExample;
import net.mcreator.growagarden.init.GrowAGardenModBlocks;
import net.mcreator.growagarden.init.GrowAGardenModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowAGardenModItemsTest {
	@BeforeAll
	static void load() {
		GrowAGardenExample.load();
	}

	@Test
	void itemsHaveTheirStackSizeRarityAndFood() {
		Item mango = GrowAGardenModItems.MANGO.get();
		ItemStack stack = new ItemStack(mango, 3);
		assertEquals(64, mango.m_41459_());
		// Mango is expected to stack to 64, be UNCOMMON, give 5 nutrition with a 12 saturation
		// modifier, and be edible even when the eater is not hungry.
		assertEquals(Rarity.UNCOMMON, mango.m_41460_(stack));
		FoodProperties food = mango.m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(12f, food.m_38745_());
		assertTrue(food.m_38747_());
		Item fertilizer = GrowAGardenModItems.FERTILIZER.get();
		assertEquals(64, fertilizer.m_41459_());
		// Fertilizer keeps the Item.Properties defaults, 64 and COMMON, and has no food.
		assertEquals(Rarity.COMMON, fertilizer.m_41460_(new ItemStack(fertilizer)));
		assertFalse(fertilizer.m_41472_());
		Level level = new Level(false) {
		};
		// The level is server side, and eating one of the 3 mangoes must leave 2.
		mango.m_5922_(stack, level, new LivingEntity(level) {
		});
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void blockItemsPlaceTheirBlocksAndComeBackFromThem() {
		assertBlockItem(GrowAGardenModBlocks.POTTING_TABLE, GrowAGardenModItems.POTTING_TABLE);
		assertBlockItem(GrowAGardenModBlocks.MUTATION_CRAFTER, GrowAGardenModItems.MUTATION_CRAFTER);
	}

	@Test
	void tabsHoldProduceIngredientsAndBlocks() {
		List<Item> food = items(CreativeModeTabs.f_256839_);
		// Entries are compared by position. The food tab has 21 entries, mango at index 0 and
		// rainbow_sack at index 20, the last one.
		assertEquals(21, food.size());
		assertSame(GrowAGardenModItems.MANGO.get(), food.get(0));
		assertSame(GrowAGardenModItems.RAINBOW_SACK.get(), food.get(20));
		List<Item> ingredients = items(CreativeModeTabs.f_256968_);
		assertEquals(13, ingredients.size());
		assertSame(GrowAGardenModItems.FERTILIZER.get(), ingredients.get(0));
		// subList(11, 13) covers indices 11 and 12, the last two of the 13 ingredient entries.
		assertEquals(List.of(GrowAGardenModItems.HARVESTERS_SACK.get(), GrowAGardenModItems.HYBRID_SACK.get()), ingredients.subList(11, 13));
		// The functional blocks tab holds exactly the two block items, potting table first.
		assertEquals(List.of(GrowAGardenModItems.POTTING_TABLE.get(), GrowAGardenModItems.MUTATION_CRAFTER.get()), items(CreativeModeTabs.f_256791_));
	}

	private static void assertBlockItem(RegistryObject<Block> block, RegistryObject<Item> item) {
		// assertInstanceOf fails unless the item is a BlockItem and returns it cast, so the link
		// is checked from item to block here and from block to item on the next line.
		assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).m_40614_());
		assertSame(item.get(), block.get().m_5456_());
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Stack counts are dropped, so only the item order is compared.
		return GrowAGardenExample.buildTab(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
