/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties());
	}
}
