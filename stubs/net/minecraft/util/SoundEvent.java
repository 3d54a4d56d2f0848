// Stand-in for Minecraft 1.12's SoundEvent: a sound, told apart by identity; nothing plays.
package net.minecraft.util;

public class SoundEvent {
}
