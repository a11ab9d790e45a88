package net.mcreator.growagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job-site block of the mutation scientist, with no behaviour beyond the base Block class.
 */
public class MutationCrafterBlock extends Block {
	public MutationCrafterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
