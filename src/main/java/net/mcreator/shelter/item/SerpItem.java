/*
 * Declares an iron-tier hoe whose -2 bonus subtracts from the tier's; speed modifier -1.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SerpItem extends HoeItem {
	public SerpItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
