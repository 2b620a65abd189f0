/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;

public class TheAmuletOfReapairItem extends Item {
	public TheAmuletOfReapairItem() {
		super(new Item.Properties());
	}
}
