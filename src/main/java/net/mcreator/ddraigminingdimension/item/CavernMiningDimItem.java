/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.ddraigminingdimension.item;

import net.minecraft.world.item.Item;

public class CavernMiningDimItem extends Item {
	public CavernMiningDimItem() {
		super(new Item.Properties());
	}
}
