// Stand-in for Minecraft 1.12's ITooltipFlag: the tooltip mode handed to addInformation.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
