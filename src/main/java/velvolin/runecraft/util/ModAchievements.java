/*
 * Builds the mod's eight rune stone achievements and puts them on their own achievement page. init
 * creates them and must run before register, which calls func_75971_g on each and then builds and
 * registers the page. Calling register first would dereference null fields. The achievements live
 * in static fields so the crafting handler can reach them.
 */
package velvolin.runecraft.util;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

import velvolin.runecraft.main.ModBlocks;

public class ModAchievements {

	public static AchievementPage RuneCraftPage;
	public static Achievement runeStone;
	public static Achievement runeStoneA;
	public static Achievement runeStoneB;
	public static Achievement runeStoneC;
	public static Achievement runeStoneD;
	public static Achievement runeStoneE;
	public static Achievement runeStoneF;
	public static Achievement runeStoneG;
	
	
	public void init(){
		
		// The two numbers give each icon's column and row on the page. runeStone sits at 0,0, A to
		// F surround it at plus or minus 2, and G sits at 0,3. Every later achievement names
		// runeStone as its parent, so it must be built first.
		runeStone = new Achievement("achievement.rune_stone", "runeStone", 0, 0, new ItemStack(ModBlocks.runeStone), null).func_75966_h();
		runeStoneA = new Achievement("achievement.rune_stone_A", "runeStoneA", -2, 0, new ItemStack(ModBlocks.runeStoneA), runeStone);
		runeStoneB = new Achievement("achievement.rune_stone_B", "runeStoneB", 2, 0, new ItemStack(ModBlocks.runeStoneB), runeStone);
		runeStoneC = new Achievement("achievement.rune_stone_C", "runeStoneC", -2, 2, new ItemStack(ModBlocks.runeStoneC), runeStone);
		runeStoneD = new Achievement("achievement.rune_stone_D", "runeStoneD", 2, 2, new ItemStack(ModBlocks.runeStoneD), runeStone);
		runeStoneE = new Achievement("achievement.rune_stone_E", "runeStoneE", -2, -2, new ItemStack(ModBlocks.runeStoneE), runeStone);
		runeStoneF = new Achievement("achievement.rune_stone_F", "runeStoneF", 2, -2, new ItemStack(ModBlocks.runeStoneF), runeStone);
		runeStoneG = new Achievement("achievement.rune_stone_G", "runeStoneG", 0, 3, new ItemStack(ModBlocks.runeStoneG), runeStone);
	}
	
	public void register(){
		
		runeStone.func_75971_g();
		runeStoneA.func_75971_g();
		runeStoneB.func_75971_g();
		runeStoneC.func_75971_g();
		runeStoneD.func_75971_g();
		runeStoneE.func_75971_g();
		runeStoneF.func_75971_g();
		runeStoneG.func_75971_g();
		
		RuneCraftPage = new AchievementPage("RuneCraft", new Achievement[] {runeStone, runeStoneA, runeStoneB, runeStoneC, runeStoneD, runeStoneE, runeStoneF, runeStoneG});
		
		AchievementPage.registerAchievementPage(RuneCraftPage);
	}
}
