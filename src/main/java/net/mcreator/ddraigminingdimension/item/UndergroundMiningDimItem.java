/*
 * An item type with default properties and no overrides.
 */
package net.mcreator.ddraigminingdimension.item;

import net.minecraft.world.item.Item;

public class UndergroundMiningDimItem extends Item {
	public UndergroundMiningDimItem() {
		super(new Item.Properties());
	}
}
