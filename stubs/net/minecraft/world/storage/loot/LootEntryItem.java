// Stand-in for Minecraft 1.12's LootEntryItem: an entry that yields an item.
package net.minecraft.world.storage.loot;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

/**
 * Only stores its arguments; unlike Minecraft's, it never generates loot.
 */
public class LootEntryItem extends LootEntry {
	public final Item item;
	public final LootFunction[] functions;

	public LootEntryItem(Item item, int weight, int quality, LootFunction[] functions, LootCondition[] conditions, String entryName) {
		super(weight, quality, conditions, entryName);
		this.item = item;
		this.functions = functions;
	}
}
