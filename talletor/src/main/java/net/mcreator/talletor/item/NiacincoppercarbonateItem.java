/*
 * Declares a plain item with no overridden behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.talletor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NiacincoppercarbonateItem extends Item {
	public NiacincoppercarbonateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
