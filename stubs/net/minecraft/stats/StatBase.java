// Stand-in for Minecraft 1.12's StatBase: a statistic named by its id.
package net.minecraft.stats;

public class StatBase {
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}
}
