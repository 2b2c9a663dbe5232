/*
 * Places a cavern mining-dimension portal at the given x and z, with the height fixed at 64.
 */
package net.mcreator.ddraigminingdimension.procedures;

import net.mcreator.ddraigminingdimension.block.CavernMiningDimPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheckDepthCavern1Procedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// Accessors that are not a Level do nothing. The doubles are floored, so -0.5 becomes -1.
		if (world instanceof Level _level)
			CavernMiningDimPortalBlock.portalSpawn(_level, new BlockPos(x, 64, z));
	}
}
