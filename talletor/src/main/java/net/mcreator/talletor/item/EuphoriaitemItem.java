/*
 * Defines a plain item with common rarity that stacks up to 64.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EuphoriaitemItem extends Item {
	public EuphoriaitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
