package net.mcreator.talletor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible item with no finish override, so eating it only removes one from the stack and triggers
 * nothing else.
 */
public class CbItem extends Item {
	public CbItem() {
		// Eaten like food: no hunger is restored, and it can be eaten even when full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}
}
