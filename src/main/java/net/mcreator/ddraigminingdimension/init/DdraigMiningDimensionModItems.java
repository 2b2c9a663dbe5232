/*
 * Registers the mod's items: four items with their own classes, plus a BlockItem for the cavern
 * air block and each of the three stone blocks. The block helper ties each BlockItem to its
 * block's RegistryObject and reuses a name taken from the block's id, so a block and its item are
 * named alike. Nothing is built until the item register fires.
 */
package net.mcreator.ddraigminingdimension.init;

import net.mcreator.ddraigminingdimension.item.CavernMiningDimItem;
import net.mcreator.ddraigminingdimension.item.DDMiningDimItem;
import net.mcreator.ddraigminingdimension.item.DeepCavernMiningDimItem;
import net.mcreator.ddraigminingdimension.item.UndergroundMiningDimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DdraigMiningDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ddraig_mining_dimension");
	public static final RegistryObject<Item> DD_MINING_DIM = REGISTRY.register("dd_mining_dim", () -> new DDMiningDimItem());
	public static final RegistryObject<Item> UNDERGROUND_MINING_DIM = REGISTRY.register("underground_mining_dim", () -> new UndergroundMiningDimItem());
	public static final RegistryObject<Item> CAVERN_MINING_DIM = REGISTRY.register("cavern_mining_dim", () -> new CavernMiningDimItem());
	public static final RegistryObject<Item> DEEP_CAVERN_MINING_DIM = REGISTRY.register("deep_cavern_mining_dim", () -> new DeepCavernMiningDimItem());
	/**
	 * All four block items are placed in the same creative tab, f_40749_.
	 */
	public static final RegistryObject<Item> CAVERN_AIR = block(DdraigMiningDimensionModBlocks.CAVERN_AIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNDERGROUND_STONE = block(DdraigMiningDimensionModBlocks.UNDERGROUND_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNDERGROUND_STONE_2 = block(DdraigMiningDimensionModBlocks.UNDERGROUND_STONE_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNDERGROUND_STONE_3 = block(DdraigMiningDimensionModBlocks.UNDERGROUND_STONE_3, CreativeModeTab.f_40749_);

	/**
	 * block.get() runs inside the supplier, when the item register fires, because the block does
	 * not exist yet while this field initialiser runs. REGISTRY must already be set, so the
	 * block-item fields have to stay below it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
