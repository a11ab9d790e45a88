/*
 * Checks that constructing the mod registers nothing and that, after the registry events fire,
 * each registry holds exactly the expected grow_a_garden ids. This test builds the mod itself
 * instead of calling GrowAGardenExample.load.
 */
package net.mcreator.growagarden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.growagarden.init.GrowAGardenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class GrowAGardenModLoadTest {
	@Test
	void everyIdExistsOnceItsRegistryFires() {
		new GrowAGardenMod();
		// Between construction and postRegisterEvents, get() on a registry object throws
		// NullPointerException.
		assertThrows(NullPointerException.class, GrowAGardenModItems.MANGO::get);
		GameData.postRegisterEvents();
		// Items are only counted. 36 equals the 21 food, 13 ingredient and 2 functional-block tab
		// entries checked in GrowAGardenModItemsTest.
		assertEquals(36, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("potting_table", "mutation_crafter"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("exquisitly_stuffed"), ids(ForgeRegistries.MOB_EFFECTS));
		// POI ids repeat the block ids because each job site is registered under its block's path.
		assertEquals(Set.of("potting_table", "mutation_crafter"), ids(ForgeRegistries.POI_TYPES));
		assertEquals(Set.of("botanist", "mutation_scientist"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		// Only the grow_a_garden namespace counts, so vanilla entries are ignored. Paths are
		// returned without the namespace.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("grow_a_garden")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
