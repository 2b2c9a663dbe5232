/*
 * Declares a portal block type, plus a static helper that puts the registered
 * UNDERGROUND_MINING_DIM_PORTAL block's m_49966_ state at a chosen position in a level.
 */
package net.mcreator.ddraigminingdimension.block;

import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundMiningDimPortalBlock extends Block {
	public UndergroundMiningDimPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// It relies on block registration having completed, because the block comes from its
		// registry entry.
		world.m_7731_(pos, DdraigMiningDimensionModBlocks.UNDERGROUND_MINING_DIM_PORTAL.get().m_49966_(), 3);
	}
}
