/*
 * Declares an iron-tier axe; unlike the sword classes it takes its bonus 6 as a float.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubinSekiraItem extends AxeItem {
	public RubinSekiraItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
