/*
 * Declares a block built from material f_76296_, plus a static hook that gives the registered
 * CAVERN_AIR block the m_110463_ render layer.
 */
package net.mcreator.ddraigminingdimension.block;

import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CavernAirBlock extends Block {
	public CavernAirBlock() {
		super(Block.Properties.m_60939_(Material.f_76296_));
	}

	public static void registerRenderLayer() {
		// The block is read from its registry entry, so this must run after block registration.
		ItemBlockRenderTypes.setRenderLayer(DdraigMiningDimensionModBlocks.CAVERN_AIR.get(), RenderType.m_110463_());
	}
}
