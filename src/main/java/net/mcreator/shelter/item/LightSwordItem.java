/*
 * Declares a diamond-tier sword with bonus 3 and speed modifier -2.4, as RainbowSwordItem.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LightSwordItem extends SwordItem {
	public LightSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
