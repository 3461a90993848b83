// Stand-in for Minecraft's item stack (the host is not served): item, count and components, with the game's counting rules.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	/**
	 * Starts empty, so get gives null for any component not set on this stack; in Minecraft a
	 * stack also carries its item's default components.
	 */
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	/** Takes the amount, unless the entity is a player in creative. */
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player && player.isCreative()))
			shrink(amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	/**
	 * Reads the item's default only; Minecraft reads the stack's max-stack-size component, which
	 * may differ from the item's.
	 */
	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	/**
	 * Ignores damage; in Minecraft a damaged item is never stackable.
	 */
	public boolean isStackable() {
		return getMaxStackSize() > 1;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		@SuppressWarnings("unchecked")
		T old = (T) components.put(type, value);
		return old;
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		if (a.isEmpty() || b.isEmpty())
			return a.isEmpty() && b.isEmpty();
		return isSameItem(a, b) && Objects.equals(a.components, b.components);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public ItemEnchantments getEnchantments() {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments == null ? ItemEnchantments.EMPTY : enchantments;
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	public UseAnim getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
