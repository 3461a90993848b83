package net.mcreator.talletor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Smokable item with no procedure attached. Finishing use only removes one item from the stack.
 */
public class JointItem extends Item {
	public JointItem() {
		// Smoked: used like food (no hunger restored, usable even when full) but held to the mouth.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	/**
	 * TOOT_HORN holds the item to the mouth instead of the eating pose. Timing is unchanged.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}
}
