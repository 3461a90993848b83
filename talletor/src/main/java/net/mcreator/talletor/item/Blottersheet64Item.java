/*
 * Plain item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Blottersheet64Item extends Item {
	public Blottersheet64Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
