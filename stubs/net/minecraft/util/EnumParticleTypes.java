// Stand-in for Minecraft 1.12's EnumParticleTypes: the particle the mod's clouds show.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
