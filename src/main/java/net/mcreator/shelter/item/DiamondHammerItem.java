/*
 * Declares a heavy diamond-tier sword: damage bonus 5, attack speed lowered by 3.0.
 */
package net.mcreator.shelter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Item.Properties());
	}
}
