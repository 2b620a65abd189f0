/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;

public class LightCristalItem extends Item {
	public LightCristalItem() {
		super(new Item.Properties());
	}
}
