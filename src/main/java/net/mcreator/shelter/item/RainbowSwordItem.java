/*
 * Declares a diamond-tier sword whose bonus 3 and -2.4 speed match LightSwordItem.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
