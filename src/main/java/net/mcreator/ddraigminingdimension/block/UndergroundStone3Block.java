/*
 * A plain block type made from material f_76278_, with nothing added to it.
 */
package net.mcreator.ddraigminingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundStone3Block extends Block {
	public UndergroundStone3Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
