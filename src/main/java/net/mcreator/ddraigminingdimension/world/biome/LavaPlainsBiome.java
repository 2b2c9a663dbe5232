/*
 * createBiome returns a fresh, bare Biome on each call; init does nothing.
 */
package net.mcreator.ddraigminingdimension.world.biome;

import net.minecraft.world.level.biome.Biome;

public class LavaPlainsBiome {
	public static Biome createBiome() {
		return new Biome();
	}

	public static void init() {
	}
}
