/*
 * Loads the mod once before any test runs, then checks the shared static results: registry sizes
 * and links, the block each depth procedure places, and the render layer set during setup. The
 * registries and the layer map are static and are never cleared, so every test depends on that
 * single load.
 */
package net.mcreator.ddraigminingdimension;

import static net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBlocks.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.mcreator.ddraigminingdimension.init.DdraigMiningDimensionModBiomes;
import net.mcreator.ddraigminingdimension.procedures.CheckDepthCavern1Procedure;
import net.mcreator.ddraigminingdimension.procedures.CheckDepthCavern2Procedure;
import net.mcreator.ddraigminingdimension.procedures.CheckDepthProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DdraigMiningDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod, then posts the three registries and both setup events.
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void registersBlocksItemsAndBiomes() {
		// Each count is the total across all of the mod's deferred registers for that registry.
		assertEquals(8, ForgeRegistries.BLOCKS.size());
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertEquals(8, ForgeRegistries.BIOMES.size());
		// The stone's item must wrap that very block instance.
		assertSame(UNDERGROUND_STONE_2.get(), ((BlockItem) ForgeRegistries.ITEMS.get(UNDERGROUND_STONE_2.getId())).block);
		assertSame(ForgeRegistries.BIOMES.get(DdraigMiningDimensionModBiomes.LAVA_PLAINS.getId()), DdraigMiningDimensionModBiomes.LAVA_PLAINS.get());
	}

	@Test
	public void proceduresPlaceTheirPortalAtHeight64() {
		Level underground = new Level(), cavern = new Level(), deepCavern = new Level();
		// The expected x and z are these inputs floored: 2.5 gives 2 and -7.5 gives -8, not the -7
		// that truncation would give.
		CheckDepthProcedure.execute(underground, 2.5, -7.5);
		CheckDepthCavern1Procedure.execute(cavern, 2.5, -7.5);
		CheckDepthCavern2Procedure.execute(deepCavern, 2.5, -7.5);
		BlockPos pos = new BlockPos(2, 64, -8);
		// Each level must hold only its portal, so any extra block write makes the equality fail.
		assertEquals(Map.of(pos, UNDERGROUND_MINING_DIM_PORTAL.get().m_49966_()), underground.blocks);
		assertEquals(Map.of(pos, CAVERN_MINING_DIM_PORTAL.get().m_49966_()), cavern.blocks);
		assertEquals(Map.of(pos, DEEP_CAVERN_MINING_DIM_PORTAL.get().m_49966_()), deepCavern.blocks);
	}

	@Test
	public void clientSetupPutsCavernAirInCutout() {
		// Nothing in this test sets the layer, so the entry must come from code that ran during
		// load.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(CAVERN_AIR.get()));
	}
}
