// Stand-in for Minecraft 1.12's MobEffects: the potions the portable rune stones give.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // SPEED
	public static final Potion field_76430_j = new Potion(); // JUMP_BOOST
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76441_p = new Potion(); // INVISIBILITY
	public static final Potion field_82731_v = new Potion(); // WITHER
}
