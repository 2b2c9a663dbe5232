/*
 * A simple block type using material f_76278_, with no overrides at all.
 */
package net.mcreator.ddraigminingdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class UndergroundStoneBlock extends Block {
	public UndergroundStoneBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
