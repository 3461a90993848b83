// Stand-in for Minecraft's enchantments on an item (the host is not served): each enchantment with its level.
package net.minecraft.world.item.enchantment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;

/**
 * Keeps no tooltip-visibility flag, which Minecraft's component carries beside the levels.
 */
public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = enchantments;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public Set<Holder<Enchantment>> keySet() {
		return Collections.unmodifiableSet(enchantments.keySet());
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments;

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments = new LinkedHashMap<>(enchantments.enchantments);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			if (level <= 0)
				enchantments.remove(enchantment);
			else
				enchantments.put(enchantment, Math.min(level, 255));
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(Map.copyOf(enchantments));
		}
	}
}
