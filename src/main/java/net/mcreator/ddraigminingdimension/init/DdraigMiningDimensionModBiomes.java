/*
 * Declares the mod's eight biomes in a deferred biome register under the ddraig_mining_dimension
 * namespace, and later calls each biome class's init hook from common setup. Building and
 * initialising happen in separate phases: each supplier builds its Biome when the biome registry
 * fires, while the init hooks run afterwards from the setup event.
 */
package net.mcreator.ddraigminingdimension.init;

import net.mcreator.ddraigminingdimension.world.biome.AmethystValleyBiome;
import net.mcreator.ddraigminingdimension.world.biome.CavernBiome;
import net.mcreator.ddraigminingdimension.world.biome.DripstoneCavernBiome;
import net.mcreator.ddraigminingdimension.world.biome.FrozenCavernBiome;
import net.mcreator.ddraigminingdimension.world.biome.LavaPlainsBiome;
import net.mcreator.ddraigminingdimension.world.biome.LushCavernBiome;
import net.mcreator.ddraigminingdimension.world.biome.MiningDimBiomeBiome;
import net.mcreator.ddraigminingdimension.world.biome.UndergroundMiningDimensionBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets Forge find the static init method and attach it to mod lifecycle
 * events without registering a listener by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DdraigMiningDimensionModBiomes {
	/**
	 * Every entry below registers through this field, so it must stay declared first, because
	 * static fields initialise in textual order.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ddraig_mining_dimension");
	/**
	 * The supplier delays createBiome until the register fires, so loading this class builds no
	 * biome.
	 */
	public static final RegistryObject<Biome> MINING_DIM_BIOME = REGISTRY.register("mining_dim_biome", () -> MiningDimBiomeBiome.createBiome());
	public static final RegistryObject<Biome> UNDERGROUND_MINING_DIMENSION = REGISTRY.register("underground_mining_dimension", () -> UndergroundMiningDimensionBiome.createBiome());
	public static final RegistryObject<Biome> CAVERN = REGISTRY.register("cavern", () -> CavernBiome.createBiome());
	public static final RegistryObject<Biome> AMETHYST_VALLEY = REGISTRY.register("amethyst_valley", () -> AmethystValleyBiome.createBiome());
	public static final RegistryObject<Biome> LUSH_CAVERN = REGISTRY.register("lush_cavern", () -> LushCavernBiome.createBiome());
	public static final RegistryObject<Biome> DRIPSTONE_CAVERN = REGISTRY.register("dripstone_cavern", () -> DripstoneCavernBiome.createBiome());
	public static final RegistryObject<Biome> LAVA_PLAINS = REGISTRY.register("lava_plains", () -> LavaPlainsBiome.createBiome());
	public static final RegistryObject<Biome> FROZEN_CAVERN = REGISTRY.register("frozen_cavern", () -> FrozenCavernBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run alongside other mods on worker threads; enqueueWork moves these
		// init calls to the main thread after that phase, and they run in the listed order.
		event.enqueueWork(() -> {
			MiningDimBiomeBiome.init();
			UndergroundMiningDimensionBiome.init();
			CavernBiome.init();
			AmethystValleyBiome.init();
			LushCavernBiome.init();
			DripstoneCavernBiome.init();
			LavaPlainsBiome.init();
			FrozenCavernBiome.init();
		});
	}
}
