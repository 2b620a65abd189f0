/*
 * Declares the iron-tier counterpart of RainbowKnifeItem, same bonus 1 and -2.0 speed.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubinKnifeItem extends SwordItem {
	public RubinKnifeItem() {
		super(Tiers.IRON, 1, -2.0f, new Item.Properties());
	}
}
