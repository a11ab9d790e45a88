/*
 * Registers every item of the grow_a_garden namespace through one Forge deferred register. Most
 * entries build their own item class, while the two block entries go through block(), which wraps
 * a block from GrowAGardenModBlocks in a plain BlockItem under the block's own registry name.
 * Registration is deferred, so no item object exists until Forge populates the item registry, and
 * the static fields are only handles whose get() works after that. The creative-tab and
 * villager-trade classes read these handles.
 */
package net.mcreator.growagarden.init;

import net.mcreator.growagarden.item.AuroraCandyBlossomItem;
import net.mcreator.growagarden.item.AuroraMutationPackItem;
import net.mcreator.growagarden.item.BoneBlossomItem;
import net.mcreator.growagarden.item.CandyBlossomItem;
import net.mcreator.growagarden.item.CelestailFertilizerItem;
import net.mcreator.growagarden.item.ChocolateHiveFruitItem;
import net.mcreator.growagarden.item.ChocolateMutationPackItem;
import net.mcreator.growagarden.item.CoconutItem;
import net.mcreator.growagarden.item.CompactMutatedFertilizerItem;
import net.mcreator.growagarden.item.CursedFruitItem;
import net.mcreator.growagarden.item.DragonFruitItem;
import net.mcreator.growagarden.item.DragonPepperItem;
import net.mcreator.growagarden.item.FertilizerItem;
import net.mcreator.growagarden.item.FossilizedFertilizerItem;
import net.mcreator.growagarden.item.FreezeMutationPackItem;
import net.mcreator.growagarden.item.FrozenSugarAppleItem;
import net.mcreator.growagarden.item.GiantPineconeItem;
import net.mcreator.growagarden.item.GoldMutationPackItem;
import net.mcreator.growagarden.item.GoldenBoneBlossomItem;
import net.mcreator.growagarden.item.GrapeItem;
import net.mcreator.growagarden.item.HarvestersSackItem;
import net.mcreator.growagarden.item.HiveFruitItem;
import net.mcreator.growagarden.item.HoneyFertilizerItem;
import net.mcreator.growagarden.item.HornedDinoshroomItem;
import net.mcreator.growagarden.item.HybridSackItem;
import net.mcreator.growagarden.item.MangoItem;
import net.mcreator.growagarden.item.MoonMangoItem;
import net.mcreator.growagarden.item.MoonMelonItem;
import net.mcreator.growagarden.item.MoonlitFertilizerItem;
import net.mcreator.growagarden.item.MutatedFertilizerItem;
import net.mcreator.growagarden.item.NectarineItem;
import net.mcreator.growagarden.item.RainbowSackItem;
import net.mcreator.growagarden.item.SoulFruitItem;
import net.mcreator.growagarden.item.SugarAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrowAGardenModItems {
	/**
	 * This must stay declared above every field that calls block(). Static fields initialise top
	 * to bottom and block() reads REGISTRY, so moving it lower would leave it null when
	 * POTTING_TABLE is initialised.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grow_a_garden");
	/**
	 * Each name becomes the path of the item's id, here grow_a_garden:mango. Names must be valid
	 * lowercase resource paths, and registering the same name twice on this register is rejected.
	 */
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> SUGAR_APPLE = REGISTRY.register("sugar_apple", () -> new SugarAppleItem());
	public static final RegistryObject<Item> FOSSILIZED_FERTILIZER = REGISTRY.register("fossilized_fertilizer", () -> new FossilizedFertilizerItem());
	public static final RegistryObject<Item> HORNED_DINOSHROOM = REGISTRY.register("horned_dinoshroom", () -> new HornedDinoshroomItem());
	public static final RegistryObject<Item> BONE_BLOSSOM = REGISTRY.register("bone_blossom", () -> new BoneBlossomItem());
	public static final RegistryObject<Item> MUTATED_FERTILIZER = REGISTRY.register("mutated_fertilizer", () -> new MutatedFertilizerItem());
	public static final RegistryObject<Item> DRAGON_PEPPER = REGISTRY.register("dragon_pepper", () -> new DragonPepperItem());
	public static final RegistryObject<Item> CANDY_BLOSSOM = REGISTRY.register("candy_blossom", () -> new CandyBlossomItem());
	public static final RegistryObject<Item> CELESTAIL_FERTILIZER = REGISTRY.register("celestail_fertilizer", () -> new CelestailFertilizerItem());
	public static final RegistryObject<Item> MOON_MANGO = REGISTRY.register("moon_mango", () -> new MoonMangoItem());
	public static final RegistryObject<Item> SOUL_FRUIT = REGISTRY.register("soul_fruit", () -> new SoulFruitItem());
	public static final RegistryObject<Item> GIANT_PINECONE = REGISTRY.register("giant_pinecone", () -> new GiantPineconeItem());
	/**
	 * Block items reuse the block's registry name, so this entry's id is
	 * grow_a_garden:potting_table, matching the block; a separate item registered under that name
	 * here would clash.
	 */
	public static final RegistryObject<Item> POTTING_TABLE = block(GrowAGardenModBlocks.POTTING_TABLE);
	public static final RegistryObject<Item> HONEY_FERTILIZER = REGISTRY.register("honey_fertilizer", () -> new HoneyFertilizerItem());
	public static final RegistryObject<Item> NECTARINE = REGISTRY.register("nectarine", () -> new NectarineItem());
	public static final RegistryObject<Item> HIVE_FRUIT = REGISTRY.register("hive_fruit", () -> new HiveFruitItem());
	public static final RegistryObject<Item> MOONLIT_FERTILIZER = REGISTRY.register("moonlit_fertilizer", () -> new MoonlitFertilizerItem());
	public static final RegistryObject<Item> MOON_MELON = REGISTRY.register("moon_melon", () -> new MoonMelonItem());
	public static final RegistryObject<Item> CURSED_FRUIT = REGISTRY.register("cursed_fruit", () -> new CursedFruitItem());
	/**
	 * This uses the same pairing as POTTING_TABLE, giving grow_a_garden:mutation_crafter for both
	 * the block and its item.
	 */
	public static final RegistryObject<Item> MUTATION_CRAFTER = block(GrowAGardenModBlocks.MUTATION_CRAFTER);
	/**
	 * FROZEN_SUGAR_APPLE, GOLDEN_BONE_BLOSSOM, AURORA_CANDY_BLOSSOM and CHOCOLATE_HIVE_FRUIT are
	 * each offered by the mutation scientist in GrowAGardenModTrades for six of the matching
	 * mutation pack plus three of the base fruit.
	 */
	public static final RegistryObject<Item> FROZEN_SUGAR_APPLE = REGISTRY.register("frozen_sugar_apple", () -> new FrozenSugarAppleItem());
	public static final RegistryObject<Item> COMPACT_MUTATED_FERTILIZER = REGISTRY.register("compact_mutated_fertilizer", () -> new CompactMutatedFertilizerItem());
	public static final RegistryObject<Item> FREEZE_MUTATION_PACK = REGISTRY.register("freeze_mutation_pack", () -> new FreezeMutationPackItem());
	public static final RegistryObject<Item> GOLDEN_BONE_BLOSSOM = REGISTRY.register("golden_bone_blossom", () -> new GoldenBoneBlossomItem());
	public static final RegistryObject<Item> GOLD_MUTATION_PACK = REGISTRY.register("gold_mutation_pack", () -> new GoldMutationPackItem());
	public static final RegistryObject<Item> AURORA_CANDY_BLOSSOM = REGISTRY.register("aurora_candy_blossom", () -> new AuroraCandyBlossomItem());
	public static final RegistryObject<Item> AURORA_MUTATION_PACK = REGISTRY.register("aurora_mutation_pack", () -> new AuroraMutationPackItem());
	public static final RegistryObject<Item> CHOCOLATE_HIVE_FRUIT = REGISTRY.register("chocolate_hive_fruit", () -> new ChocolateHiveFruitItem());
	public static final RegistryObject<Item> CHOCOLATE_MUTATION_PACK = REGISTRY.register("chocolate_mutation_pack", () -> new ChocolateMutationPackItem());
	/**
	 * GrowAGardenModTrades gives HARVESTERS_SACK at botanist level 5 and HYBRID_SACK at mutation
	 * scientist level 5.
	 */
	public static final RegistryObject<Item> HARVESTERS_SACK = REGISTRY.register("harvesters_sack", () -> new HarvestersSackItem());
	public static final RegistryObject<Item> HYBRID_SACK = REGISTRY.register("hybrid_sack", () -> new HybridSackItem());
	public static final RegistryObject<Item> RAINBOW_SACK = REGISTRY.register("rainbow_sack", () -> new RainbowSackItem());

	/**
	 * Registers a BlockItem named from the block's id via m_135815_. block.get() sits inside the
	 * supplier, so it runs only when items are registered, which Forge does after blocks; calling
	 * it while this class initialises would fail because the block does not exist yet. The item
	 * uses default Item.Properties, so it has no settings beyond those defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
