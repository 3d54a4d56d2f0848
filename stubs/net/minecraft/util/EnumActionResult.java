// Stand-in for Minecraft 1.12's EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
