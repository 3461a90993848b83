/*
 * A plain item with no custom behaviour, stacking to 64 with common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SodiumChlorideItem extends Item {
	public SodiumChlorideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
