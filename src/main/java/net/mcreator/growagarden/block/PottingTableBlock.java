package net.mcreator.growagarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Job-site block of the botanist, with no behaviour beyond the base Block class.
 */
public class PottingTableBlock extends Block {
	public PottingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
