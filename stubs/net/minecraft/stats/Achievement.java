// Stand-in for the achievement of Minecraft before 1.12, which 1.12 dropped: a statistic placed on a page.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final String name;
	public final int column, row;
	public final ItemStack icon;
	public final Achievement parent;
	public boolean special;

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(id);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75966_h() {
		special = true;
		return this;
	}

	public Achievement func_75971_g() {
		return this;
	}
}
