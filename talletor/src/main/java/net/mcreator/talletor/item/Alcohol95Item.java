/*
 * Plain item without overrides, stacking to 64 at common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Alcohol95Item extends Item {
	public Alcohol95Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
