package net.mcreator.talletor.item;

import net.mcreator.psychadelic.procedures.CigarettesmokedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Smokable item. Completing use takes one from the stack and then runs the cigarette procedure.
 */
public class CigaretteItem extends Item {
	public CigaretteItem() {
		// Smoked: used like food (no hunger restored, usable even when full) but held to the mouth.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// TOOT_HORN shows the item raised to the mouth rather than the eating pose.
		return UseAnim.TOOT_HORN;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is used up first; the procedure then runs for the entity that finished using it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs for any living entity that finishes using it, with no player or side check
		// made here.
		CigarettesmokedProcedure.execute(world, entity);
		return retval;
	}
}
