package net.mcreator.growagarden.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Villager professions and the POI types of their job-site blocks, both in the "grow_a_garden"
 * namespace. Each POI type takes the id of its block, as the block items do.
 */
public class GrowAGardenModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "grow_a_garden");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "grow_a_garden");
	public static final RegistryObject<PoiType> POTTING_TABLE = jobSite(GrowAGardenModBlocks.POTTING_TABLE);
	public static final RegistryObject<PoiType> MUTATION_CRAFTER = jobSite(GrowAGardenModBlocks.MUTATION_CRAFTER);
	public static final RegistryObject<VillagerProfession> BOTANIST = profession("botanist", POTTING_TABLE);
	public static final RegistryObject<VillagerProfession> MUTATION_SCIENTIST = profession("mutation_scientist", MUTATION_CRAFTER);

	private static RegistryObject<PoiType> jobSite(RegistryObject<Block> block) {
		// As in GrowAGardenModItems.block(), get() stays inside the supplier: POI types are filled
		// after blocks.
		return POI_TYPES.register(block.getId().m_135815_(), () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
	}

	private static RegistryObject<VillagerProfession> profession(String name, RegistryObject<PoiType> jobSite) {
		return PROFESSIONS.register(name, () -> {
			Predicate<Holder<PoiType>> worksAt = poi -> poi.m_203334_() == jobSite.get();
			return new VillagerProfession(name, worksAt, worksAt, ImmutableSet.of(), ImmutableSet.of(), null);
		});
	}
}
