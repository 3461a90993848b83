/*
 * Turns a glass bottle held in the main hand into one bottled item: creative players keep their
 * bottles, others lose one. A non-living entity is treated as holding ItemStack.EMPTY, so no
 * branch runs.
 */
package net.mcreator.psychadelic.procedures;

import net.mcreator.psychadelic.init.TalletorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class FrogRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double stacksize = 0;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLASS_BOTTLE) {
			// instabuild is the creative-mode flag, so no bottle is used up.
			if (sourceentity instanceof Player _plr ? _plr.getAbilities().instabuild : false) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.MEO_DMT_IN_BOTTLE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				stacksize = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getCount();
				if (sourceentity instanceof LivingEntity _setstack) {
					ItemStack _setstack_setval = new ItemStack(Items.GLASS_BOTTLE);
					// With a single bottle the count is 0, which gives an empty stack and clears
					// the hand.
					_setstack_setval.setCount((int) (stacksize - 1));
					// The held stack is swapped for a new bottle stack instead of being shrunk.
					_setstack.setItemInHand(InteractionHand.MAIN_HAND, _setstack_setval);
					if (_setstack instanceof Player _player)
						_player.getInventory().setChanged();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TalletorModItems.MEO_DMT_IN_BOTTLE.get());
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
