/*
 * Item without custom behaviour, registered with a stack size of 64 and common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnetholeinsulphuricacidItem extends Item {
	public AnetholeinsulphuricacidItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
