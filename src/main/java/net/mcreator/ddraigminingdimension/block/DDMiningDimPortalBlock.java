/*
 * A block type with material f_76298_, like the portals, but with no placement helper.
 */
package net.mcreator.ddraigminingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DDMiningDimPortalBlock extends Block {
	public DDMiningDimPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}
}
