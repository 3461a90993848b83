/*
 * Plain item that stacks to 64 and has epic rarity, which changes the colour of its name in
 * tooltips.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeoDMTItem extends Item {
	public MeoDMTItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

}
