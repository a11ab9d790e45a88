/*
 * Adds trades for two custom villager professions, looked up from
 * GrowAGardenModVillagerProfessions, when Forge fires VillagerTradesEvent on the game bus once per
 * profession. The event's trade map is keyed by villager level 1 to 5, and each add appends to
 * that level's list. The botanist gets a fertilizer and fruit progression, while the mutation
 * scientist turns mutation packs plus base fruit into mutated fruits and a sack.
 */
package net.mcreator.growagarden.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GrowAGardenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each BasicItemListing lists the cost, an optional second cost, the result, maximum uses,
		// villager experience and price multiplier, in that order. For example, the first offer
		// takes four Items.f_42616_ for three Items.f_42410_, up to 8 times, granting 1 experience
		// each.
		if (event.getType() == GrowAGardenModVillagerProfessions.BOTANIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42410_, 3), 8, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 5), new ItemStack(Items.f_42616_, 2), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42784_, 6), new ItemStack(GrowAGardenModItems.FERTILIZER.get(), 3), new ItemStack(GrowAGardenModItems.HONEY_FERTILIZER.get(), 2), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.NECTARINE.get(), 8), new ItemStack(GrowAGardenModItems.HONEY_FERTILIZER.get(), 3), new ItemStack(GrowAGardenModItems.HIVE_FRUIT.get()), 4, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42584_, 3), new ItemStack(GrowAGardenModItems.FERTILIZER.get(), 3), new ItemStack(GrowAGardenModItems.MOONLIT_FERTILIZER.get(), 2), 10, 9, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.MOON_MELON.get(), 5), new ItemStack(GrowAGardenModItems.MOONLIT_FERTILIZER.get(), 4), new ItemStack(GrowAGardenModItems.CURSED_FRUIT.get()), 4, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.HIVE_FRUIT.get(), 3), new ItemStack(GrowAGardenModItems.CURSED_FRUIT.get(), 3), new ItemStack(GrowAGardenModItems.GIANT_PINECONE.get()), 1, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.COMPACT_MUTATED_FERTILIZER.get(), 8), new ItemStack(GrowAGardenModItems.HARVESTERS_SACK.get()), 3, 5, 0.05f));
		}
		// This is a separate if rather than an else, so each profession's offers are checked
		// independently, and a profession matching neither adds nothing.
		if (event.getType() == GrowAGardenModVillagerProfessions.MUTATION_SCIENTIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.FREEZE_MUTATION_PACK.get(), 6), new ItemStack(GrowAGardenModItems.SUGAR_APPLE.get(), 3), new ItemStack(GrowAGardenModItems.FROZEN_SUGAR_APPLE.get()), 1, 10, 0.05f));
			// Experience per trade rises from 10 at level 1 to 100 at level 4, while each of these
			// offers allows just one use.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.GOLD_MUTATION_PACK.get(), 6), new ItemStack(GrowAGardenModItems.BONE_BLOSSOM.get(), 3), new ItemStack(GrowAGardenModItems.GOLDEN_BONE_BLOSSOM.get()), 1, 60, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.AURORA_MUTATION_PACK.get(), 6), new ItemStack(GrowAGardenModItems.CANDY_BLOSSOM.get(), 3), new ItemStack(GrowAGardenModItems.AURORA_CANDY_BLOSSOM.get()), 1, 80, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GrowAGardenModItems.CHOCOLATE_MUTATION_PACK.get(), 6), new ItemStack(GrowAGardenModItems.HIVE_FRUIT.get(), 3), new ItemStack(GrowAGardenModItems.CHOCOLATE_HIVE_FRUIT.get()), 1, 100, 0.05f));
			// This level-5 offer grants 0 villager experience, so unlike the earlier ones it adds
			// nothing to the villager's progress.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42612_, 20), new ItemStack(GrowAGardenModItems.FROZEN_SUGAR_APPLE.get(), 3), new ItemStack(GrowAGardenModItems.HYBRID_SACK.get()), 3, 0, 0.05f));
		}
	}
}
