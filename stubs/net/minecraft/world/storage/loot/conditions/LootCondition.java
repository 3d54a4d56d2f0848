// Stand-in for Minecraft 1.12's LootCondition.
package net.minecraft.world.storage.loot.conditions;

public interface LootCondition {
}
