/*
 * Defines a plain item, stacking up to 64, with common rarity and no overrides.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperIIchloridepulverItem extends Item {
	public CopperIIchloridepulverItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
