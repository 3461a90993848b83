/*
 * Defines a plain item with common rarity that stacks to 64 and overrides nothing.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hydroxy5methoxybenzaldehydeinacetoneItem extends Item {
	public Hydroxy5methoxybenzaldehydeinacetoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
