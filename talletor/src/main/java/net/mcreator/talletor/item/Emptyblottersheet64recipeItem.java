/*
 * Builds a plain item: stacks of up to 64, common rarity, nothing overridden.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Emptyblottersheet64recipeItem extends Item {
	public Emptyblottersheet64recipeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
