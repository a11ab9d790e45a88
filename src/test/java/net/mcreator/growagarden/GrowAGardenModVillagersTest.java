/*
 * Checks that each profession accepts only its own job-site POI, that this POI covers the block's
 * states, and that the trade event gives each mod profession a fixed shape of listings and gives
 * an unrelated profession none.
 */
package net.mcreator.growagarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import net.mcreator.growagarden.example.GrowAGardenExample;
import net.mcreator.growagarden.init.GrowAGardenModBlocks;
import net.mcreator.growagarden.init.GrowAGardenModItems;
import net.mcreator.growagarden.init.GrowAGardenModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrowAGardenModVillagersTest {
	@BeforeAll
	static void load() {
		GrowAGardenExample.load();
	}

	@Test
	void eachProfessionTakesOnlyItsOwnJobSite() {
		// A direct holder wraps the registered POI, so the profession predicates, which compare
		// m_203334_() by identity with their job site, can be tested without a registry.
		Holder<PoiType> pottingTable = Holder.m_205709_(GrowAGardenModVillagerProfessions.POTTING_TABLE.get());
		Holder<PoiType> mutationCrafter = Holder.m_205709_(GrowAGardenModVillagerProfessions.MUTATION_CRAFTER.get());
		VillagerProfession botanist = GrowAGardenModVillagerProfessions.BOTANIST.get();
		VillagerProfession scientist = GrowAGardenModVillagerProfessions.MUTATION_SCIENTIST.get();
		// The profession passes the same predicate as both job-site components, so testing
		// f_219629_ covers f_219628_ too.
		assertTrue(botanist.f_219629_().test(pottingTable));
		assertFalse(botanist.f_219629_().test(mutationCrafter));
		assertTrue(scientist.f_219629_().test(mutationCrafter));
		assertFalse(scientist.f_219629_().test(pottingTable));
		// The POI must hold the same set of states the job site copied from the block's
		// m_49965_().m_61056_().
		assertEquals(Set.copyOf(GrowAGardenModBlocks.POTTING_TABLE.get().m_49965_().m_61056_()), pottingTable.m_203334_().f_27325_());
	}

	@Test
	void eachProfessionGetsOnlyItsOwnTrades() {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> botanist = GrowAGardenExample.trades(GrowAGardenModVillagerProfessions.BOTANIST.get());
		// The botanist has 2, 2, 2, 1 and 1 listings on levels 1 to 5, eight in all.
		assertEquals(List.of(2, 2, 2, 1, 1), sizes(botanist));
		// First listing of level 2, built with null trader and random as in GrowAGardenExample.
		MerchantOffer offer = botanist.get(2).get(0).m_213663_(null, null);
		assertSame(Items.f_42784_, offer.m_45352_().m_41720_());
		assertEquals(6, offer.m_45352_().m_41613_());
		assertSame(GrowAGardenModItems.FERTILIZER.get(), offer.m_45364_().m_41720_());
		assertEquals(3, offer.m_45364_().m_41613_());
		assertSame(GrowAGardenModItems.HONEY_FERTILIZER.get(), offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		assertEquals(5, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		// m_45378_ gives 0.05f, compared exactly as a float.
		assertEquals(0.05f, offer.m_45378_());
		// The mutation scientist has one listing on each level.
		assertEquals(List.of(1, 1, 1, 1, 1), sizes(GrowAGardenExample.trades(GrowAGardenModVillagerProfessions.MUTATION_SCIENTIST.get())));
		VillagerProfession other = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		// An unregistered profession with always-false predicates gets nothing added, so every
		// level keeps the empty list seeded by trades().
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(GrowAGardenExample.trades(other)));
	}

	private static List<Integer> sizes(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		// get(level) is never null for levels 1 to 5, because trades() seeds all five.
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}
}
