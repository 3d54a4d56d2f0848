// Stand-in for Minecraft 1.12's SoundType: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185855_h = new SoundType(); // SAND
}
