/*
 * Declares a diamond-tier pickaxe with bonus 1 and speed -2.8, as RubinPickaxeItem on iron.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowPixcapeItem extends PickaxeItem {
	public RainbowPixcapeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
