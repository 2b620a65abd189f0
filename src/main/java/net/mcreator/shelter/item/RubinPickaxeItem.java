/*
 * Declares an iron-tier pickaxe with the same bonus 1 and -2.8 speed as RainbowPixcapeItem.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubinPickaxeItem extends PickaxeItem {
	public RubinPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
