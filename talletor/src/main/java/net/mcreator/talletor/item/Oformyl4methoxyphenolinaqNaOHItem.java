/*
 * Declares a plain item with no overridden behaviour; it stacks to 64, common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Oformyl4methoxyphenolinaqNaOHItem extends Item {
	public Oformyl4methoxyphenolinaqNaOHItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
