// Stand-in for Minecraft 1.12's SoundEvents: the sound the portable rune stones play.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187604_bf = new SoundEvent();
}
