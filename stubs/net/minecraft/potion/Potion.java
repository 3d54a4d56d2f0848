// Stand-in for Minecraft 1.12's Potion: an effect kind, told apart by identity.
package net.minecraft.potion;

public class Potion {
}
