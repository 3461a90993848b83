/*
 * Declares a plain item that stacks to 64, common rarity, nothing overridden.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Methanol99Item extends Item {
	public Methanol99Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
