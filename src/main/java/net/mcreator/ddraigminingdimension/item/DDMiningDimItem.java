/*
 * An item type with default properties that adds no behaviour.
 */
package net.mcreator.ddraigminingdimension.item;

import net.minecraft.world.item.Item;

public class DDMiningDimItem extends Item {
	public DDMiningDimItem() {
		super(new Item.Properties());
	}
}
