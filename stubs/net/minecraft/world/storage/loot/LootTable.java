// Stand-in for Minecraft 1.12's LootTable: named pools; nothing is rolled.
package net.minecraft.world.storage.loot;

public class LootTable {
	private final LootPool[] pools;

	public LootTable(LootPool[] pools) {
		this.pools = pools;
	}

	public LootPool getPool(String name) {
		for (LootPool pool : pools) {
			if (pool.name.equals(name)) {
				return pool;
			}
		}
		return null;
	}
}
