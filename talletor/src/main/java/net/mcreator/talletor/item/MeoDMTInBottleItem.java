/*
 * Plain item with no behaviour of its own that stacks to 64 and has common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeoDMTInBottleItem extends Item {
	public MeoDMTInBottleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
