/*
 * A plain item type created from an empty Item.Properties.
 */
package net.mcreator.ddraigminingdimension.item;

import net.minecraft.world.item.Item;

public class DeepCavernMiningDimItem extends Item {
	public DeepCavernMiningDimItem() {
		super(new Item.Properties());
	}
}
