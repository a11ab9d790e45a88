/*
 * Declares the mod's two blocks in a Forge deferred register under the grow_a_garden namespace.
 * Each supplier builds its block only when the block registry is populated, and
 * GrowAGardenModItems reuses these RegistryObjects to make the matching block items.
 */
package net.mcreator.growagarden.init;

import net.mcreator.growagarden.block.MutationCrafterBlock;
import net.mcreator.growagarden.block.PottingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrowAGardenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grow_a_garden");
	public static final RegistryObject<Block> POTTING_TABLE = REGISTRY.register("potting_table", () -> new PottingTableBlock());
	public static final RegistryObject<Block> MUTATION_CRAFTER = REGISTRY.register("mutation_crafter", () -> new MutationCrafterBlock());
}
