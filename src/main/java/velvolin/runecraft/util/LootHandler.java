/*
 * Listens for loot tables as they load. Depending on two RuneCraft flags, it appends one item
 * entry to the main pool of the matching vanilla tables and leaves every other table alone.
 */
package velvolin.runecraft.util;

import net.minecraft.item.Item;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velvolin.runecraft.main.ModItems;
import velvolin.runecraft.main.RuneCraft;

/**
 * Adds the mod's items to the witch's, the evoker's and the simple dungeon's loot tables.
 */
public class LootHandler
{
	@SubscribeEvent
	public void lootTableLoad(LootTableLoadEvent event)
	{
		String name = event.getName().toString();
		// Table names are compared as full strings that include the minecraft namespace, so a
		// table in another namespace with the same path does not match.
		if (RuneCraft.actitvateCustomMobLoot && (name.equals("minecraft:entities/witch") || name.equals("minecraft:entities/evocation_illager"))) {
			addEntry(event, ModItems.spiritCrystal);
		}
		if (RuneCraft.activateDungeonLootGeneration && name.equals("minecraft:chests/simple_dungeon")) {
			addEntry(event, ModItems.runeDust);
		}
	}

	private void addEntry(LootTableLoadEvent event, Item item)
	{
		// The entry has weight 10, quality 0 and no functions or conditions, and its name is the
		// item's registry name. The table must have a pool named main.
		event.getTable().getPool("main").addEntry(new LootEntryItem(item, 10, 0, new LootFunction[0], new LootCondition[0], item.getRegistryName().toString()));
	}
}
