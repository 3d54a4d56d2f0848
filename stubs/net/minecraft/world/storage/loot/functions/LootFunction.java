// Stand-in for Minecraft 1.12's LootFunction.
package net.minecraft.world.storage.loot.functions;

public abstract class LootFunction {
}
