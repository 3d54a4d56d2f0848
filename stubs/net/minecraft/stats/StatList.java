// Stand-in for Minecraft 1.12's StatList: one use statistic per item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
	private static final Map<Item, StatBase> useStats = new HashMap<>();

	public static StatBase func_188057_b(Item item) {
		return useStats.computeIfAbsent(item, k -> new StatBase("stat.useItem." + k.getRegistryName()));
	}
}
