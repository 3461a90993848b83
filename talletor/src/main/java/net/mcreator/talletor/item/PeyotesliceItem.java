package net.mcreator.talletor.item;

import net.mcreator.psychadelic.procedures.PeyotesliceFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PeyotesliceItem extends Item {
	public PeyotesliceItem() {
		// Eaten like food: no hunger is restored, and it can be eaten even when full.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	/**
	 * The base call applies the empty food values and shrinks the stack outside creative mode. Its
	 * result is returned unchanged after the procedure runs.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is used up first; the procedure then runs for the entity that finished using it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the world and entity reach the procedure; the stack is not passed.
		PeyotesliceFoodEatenProcedure.execute(world, entity);
		return retval;
	}
}
