/*
 * A plain block type built from material f_76278_, with no behaviour of its own.
 */
package net.mcreator.ddraigminingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundStone2Block extends Block {
	public UndergroundStone2Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
