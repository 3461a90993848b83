/*
 * Inventory-only item that adds no behaviour; stacks to 64, common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CannabisSeedsItem extends Item {
	public CannabisSeedsItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
