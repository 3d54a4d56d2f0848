// Stand-in for Minecraft 1.12's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151122_aG = new Item(); // BOOK
	public static final Item field_151134_bR = new Item(); // ENCHANTED_BOOK
}
