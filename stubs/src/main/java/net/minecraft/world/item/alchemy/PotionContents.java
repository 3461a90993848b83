// Stand-in for Minecraft's potion component (the host is not served).
package net.minecraft.world.item.alchemy;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the potion; Minecraft's component also keeps a custom color and custom effects.
 */
public record PotionContents(Optional<Holder<Potion>> potion) {
	public PotionContents(Holder<Potion> potion) {
		this(Optional.of(potion));
	}

	public boolean is(Holder<Potion> other) {
		return potion.isPresent() && potion.get().value() == other.value();
	}

	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(item);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		return stack;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof PotionContents o && o.potion.map(Holder::value).equals(potion.map(Holder::value));
	}

	@Override
	public int hashCode() {
		return potion.map(h -> System.identityHashCode(h.value())).orElse(0);
	}
}
