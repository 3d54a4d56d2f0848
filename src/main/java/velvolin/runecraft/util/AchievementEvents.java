/*
 * Listens for a player crafting something and, when the crafted stack matches one of the eight
 * rune stone blocks, calls the player's func_71064_a with the matching ModAchievements entry and
 * the value 1. It reads the static achievements from ModAchievements, so ModAchievements.init must
 * have filled them before any crafting event arrives, or a null is passed.
 */
package velvolin.runecraft.util;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import velvolin.runecraft.main.ModBlocks;

public class AchievementEvents {

	@SubscribeEvent
	public void crafting(PlayerEvent.ItemCraftedEvent event){
		// Each comparison is a separate if rather than an else chain, so all eight run on every
		// craft and any that equals the crafted result fires.
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStone)){
			event.player.func_71064_a(ModAchievements.runeStone, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneA)) {
			event.player.func_71064_a(ModAchievements.runeStoneA, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneB)) {
			event.player.func_71064_a(ModAchievements.runeStoneB, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneC)) {
			event.player.func_71064_a(ModAchievements.runeStoneC, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneD)) {
			event.player.func_71064_a(ModAchievements.runeStoneD, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneE)) {
			event.player.func_71064_a(ModAchievements.runeStoneE, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneF)) {
			event.player.func_71064_a(ModAchievements.runeStoneF, 1);
		}
		if (event.crafting.func_77973_b() == Item.func_150898_a(ModBlocks.runeStoneG)) {
			event.player.func_71064_a(ModAchievements.runeStoneG, 1);
		}
	}
}
