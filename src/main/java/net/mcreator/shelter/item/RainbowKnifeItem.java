/*
 * Declares a light diamond-tier sword: damage bonus 1, quicker -2.0 speed modifier.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowKnifeItem extends SwordItem {
	public RainbowKnifeItem() {
		super(Tiers.DIAMOND, 1, -2.0f, new Item.Properties());
	}
}
