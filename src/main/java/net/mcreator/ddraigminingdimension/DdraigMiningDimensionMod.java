/*
 * Hooks the mod's block, item and biome deferred registers onto the mod event bus when the mod
 * class is constructed, so their entries are created once the bus fires the registry events.
 */
package net.mcreator.ddraigminingdimension;

import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBiomes;
import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBlocks;
import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ddraig_mining_dimension")
public class DdraigMiningDimensionMod {
	public DdraigMiningDimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only adds listeners; no block, item or biome exists until those events are posted
		// later.
		DdraigMiningDimensionModBlocks.REGISTRY.register(bus);
		DdraigMiningDimensionModItems.REGISTRY.register(bus);
		DdraigMiningDimensionModBiomes.REGISTRY.register(bus);
	}
}
