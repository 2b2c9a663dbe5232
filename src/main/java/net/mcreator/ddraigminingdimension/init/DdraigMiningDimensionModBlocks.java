/*
 * Declares the mod's eight blocks in a deferred block register: four portal blocks, a cavern air
 * block and three stone variants. On the client it also sets up the render layer for the cavern
 * air block. Each supplier constructs its block only when the block registry fires.
 * DdraigMiningDimensionModItems reads four of these fields to build matching block items.
 */
package net.mcreator.ddraigminingdimension.init;

import net.mcreator.ddraigminingdimension.block.CavernAirBlock;
import net.mcreator.ddraigminingdimension.block.CavernMiningDimPortalBlock;
import net.mcreator.ddraigminingdimension.block.DDMiningDimPortalBlock;
import net.mcreator.ddraigminingdimension.block.DeepCavernMiningDimPortalBlock;
import net.mcreator.ddraigminingdimension.block.UndergroundMiningDimPortalBlock;
import net.mcreator.ddraigminingdimension.block.UndergroundStone2Block;
import net.mcreator.ddraigminingdimension.block.UndergroundStone3Block;
import net.mcreator.ddraigminingdimension.block.UndergroundStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike the nested handler, this outer class carries no subscriber annotation, so it only holds
 * the register and its entries.
 */
public class DdraigMiningDimensionModBlocks {
	/**
	 * This field must come before the entries below, since each register call runs during static
	 * initialisation in textual order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ddraig_mining_dimension");
	public static final RegistryObject<Block> DD_MINING_DIM_PORTAL = REGISTRY.register("dd_mining_dim_portal", () -> new DDMiningDimPortalBlock());
	public static final RegistryObject<Block> UNDERGROUND_MINING_DIM_PORTAL = REGISTRY.register("underground_mining_dim_portal", () -> new UndergroundMiningDimPortalBlock());
	public static final RegistryObject<Block> CAVERN_MINING_DIM_PORTAL = REGISTRY.register("cavern_mining_dim_portal", () -> new CavernMiningDimPortalBlock());
	public static final RegistryObject<Block> DEEP_CAVERN_MINING_DIM_PORTAL = REGISTRY.register("deep_cavern_mining_dim_portal", () -> new DeepCavernMiningDimPortalBlock());
	public static final RegistryObject<Block> CAVERN_AIR = REGISTRY.register("cavern_air", () -> new CavernAirBlock());
	public static final RegistryObject<Block> UNDERGROUND_STONE = REGISTRY.register("underground_stone", () -> new UndergroundStoneBlock());
	public static final RegistryObject<Block> UNDERGROUND_STONE_2 = REGISTRY.register("underground_stone_2", () -> new UndergroundStone2Block());
	public static final RegistryObject<Block> UNDERGROUND_STONE_3 = REGISTRY.register("underground_stone_3", () -> new UndergroundStone3Block());

	/**
	 * Limiting this handler to the client distribution keeps the rendering call from being loaded
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Of the blocks registered here, only the cavern air block gets a render layer call.
			CavernAirBlock.registerRenderLayer();
		}
	}
}
