/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;

public class RainbowItem extends Item {
	public RainbowItem() {
		super(new Item.Properties());
	}
}
