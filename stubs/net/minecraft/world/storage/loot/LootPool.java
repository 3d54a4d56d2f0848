// Stand-in for Minecraft 1.12's LootPool: a named list of entries; nothing is rolled.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
	public final String name;
	public final List<LootEntry> entries = new ArrayList<>();

	public LootPool(String name) {
		this.name = name;
	}

	public void addEntry(LootEntry entry) {
		entries.add(entry);
	}
}
