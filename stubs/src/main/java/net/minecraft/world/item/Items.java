// Stand-in for Minecraft's vanilla items (the host is not served): the ones the mod names, registered when the host boots.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = block("air", Blocks.AIR);
	public static final Item GLASS_BOTTLE = item("glass_bottle", new Item(new Item.Properties()));
	/**
	 * A plain item in this stub; in Minecraft potions have their own item class, drunk over time
	 * to give their effects.
	 */
	public static final Item POTION = item("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item CRAFTING_TABLE = block("crafting_table", Blocks.CRAFTING_TABLE);
	public static final Item BREWING_STAND = block("brewing_stand", Blocks.BREWING_STAND);
	public static final Item POTATO = item("potato", new Item(new Item.Properties()));
	public static final Item SUGAR = item("sugar", new Item(new Item.Properties()));
	public static final Item APPLE = item("apple", new Item(new Item.Properties()));
	public static final Item COAL = item("coal", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = item("flint_and_steel", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BONE_MEAL = item("bone_meal", new BoneMealItem(new Item.Properties()));

	private Items() {
	}

	private static Item block(String id, Block block) {
		return item(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item item(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
