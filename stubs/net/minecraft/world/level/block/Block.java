// Stand-in for Minecraft's Block, holding BlockBehaviour.Properties as Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		/**
		 * Ignores the material, unlike Minecraft's Properties.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
