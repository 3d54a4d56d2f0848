/*
 * Registers the mod's rune items, other items and rune stone blocks in the Forge ore dictionary,
 * so recipes can name them by string instead of by object. All of it happens in one static call
 * that reads the current values of the ModItems and ModBlocks fields. It therefore has to run
 * after those fields are assigned, or the entries are made from whatever the fields hold at that
 * moment. Items are registered first, then blocks.
 */
package velvolin.runecraft.util;

import net.minecraftforge.oredict.OreDictionary;

import velvolin.runecraft.main.ModBlocks;
import velvolin.runecraft.main.ModItems;

/**
 * Holds no state; its single static method is the only entry point.
 */
public class OreDictionaryHandler
{
	/** Method for covering all ore dictionary registration */
	public static void registerOreDictionary()
	{
		/* Item ore dictionary */
		OreDictionary.registerOre("runeA", ModItems.runeA);
		// Each lettered rune item is registered under "rune" plus its upper-case letter, so runeA
		// through runeZ give 26 names. A recipe that asks for "runeQ" matches only ModItems.runeQ
		// unless something else registers that same name.
		OreDictionary.registerOre("runeB", ModItems.runeB);
		OreDictionary.registerOre("runeC", ModItems.runeC);
		OreDictionary.registerOre("runeD", ModItems.runeD);
		OreDictionary.registerOre("runeE", ModItems.runeE);
		OreDictionary.registerOre("runeF", ModItems.runeF);
		OreDictionary.registerOre("runeG", ModItems.runeG);
		OreDictionary.registerOre("runeH", ModItems.runeH);
		OreDictionary.registerOre("runeI", ModItems.runeI);
		OreDictionary.registerOre("runeJ", ModItems.runeJ);
		OreDictionary.registerOre("runeK", ModItems.runeK);
		OreDictionary.registerOre("runeL", ModItems.runeL);
		OreDictionary.registerOre("runeM", ModItems.runeM);
		OreDictionary.registerOre("runeN", ModItems.runeN);
		OreDictionary.registerOre("runeO", ModItems.runeO);
		OreDictionary.registerOre("runeP", ModItems.runeP);
		OreDictionary.registerOre("runeQ", ModItems.runeQ);
		OreDictionary.registerOre("runeR", ModItems.runeR);
		OreDictionary.registerOre("runeS", ModItems.runeS);
		OreDictionary.registerOre("runeT", ModItems.runeT);
		OreDictionary.registerOre("runeU", ModItems.runeU);
		OreDictionary.registerOre("runeV", ModItems.runeV);
		OreDictionary.registerOre("runeW", ModItems.runeW);
		OreDictionary.registerOre("runeX", ModItems.runeX);
		OreDictionary.registerOre("runeY", ModItems.runeY);
		OreDictionary.registerOre("runeZ", ModItems.runeZ);
		// These six items take type-prefixed names instead of letters. dustAshe and dustRune are
		// separate entries, so a recipe that asks for one does not accept the other.
		OreDictionary.registerOre("dustAshe", ModItems.ashe);
		OreDictionary.registerOre("dustRune", ModItems.runeDust);
		OreDictionary.registerOre("bookRuneCraft", ModItems.magicalBook);
		OreDictionary.registerOre("gemSpirit", ModItems.spiritCrystal);
		OreDictionary.registerOre("starSpirit", ModItems.spiritStar);
		OreDictionary.registerOre("itemPortableRuneStone", ModItems.portableRuneStone);
		
		/* Block ore dictionary */
		OreDictionary.registerOre("blockRuneStone", ModBlocks.runeStone);
		// Lettered rune stone blocks follow the item pattern with a blockRuneStone prefix, after
		// the unlettered runeStone block. Each letter therefore has both an item name and a block
		// name, for example runeC and blockRuneStoneC.
		OreDictionary.registerOre("blockRuneStoneA", ModBlocks.runeStoneA);
		OreDictionary.registerOre("blockRuneStoneB", ModBlocks.runeStoneB);
		OreDictionary.registerOre("blockRuneStoneC", ModBlocks.runeStoneC);
		OreDictionary.registerOre("blockRuneStoneD", ModBlocks.runeStoneD);
		OreDictionary.registerOre("blockRuneStoneE", ModBlocks.runeStoneE);
		OreDictionary.registerOre("blockRuneStoneF", ModBlocks.runeStoneF);
		OreDictionary.registerOre("blockRuneStoneG", ModBlocks.runeStoneG);
		OreDictionary.registerOre("blockRuneStoneH", ModBlocks.runeStoneH);
		OreDictionary.registerOre("blockRuneStoneI", ModBlocks.runeStoneI);
		OreDictionary.registerOre("blockRuneStoneJ", ModBlocks.runeStoneJ);
		OreDictionary.registerOre("blockRuneStoneK", ModBlocks.runeStoneK);
		OreDictionary.registerOre("blockRuneStoneL", ModBlocks.runeStoneL);
		OreDictionary.registerOre("blockRuneStoneM", ModBlocks.runeStoneM);
		OreDictionary.registerOre("blockRuneStoneN", ModBlocks.runeStoneN);
		OreDictionary.registerOre("blockRuneStoneO", ModBlocks.runeStoneO);
		OreDictionary.registerOre("blockRuneStoneP", ModBlocks.runeStoneP);
		OreDictionary.registerOre("blockRuneStoneQ", ModBlocks.runeStoneQ);
		OreDictionary.registerOre("blockRuneStoneR", ModBlocks.runeStoneR);
		OreDictionary.registerOre("blockRuneStoneS", ModBlocks.runeStoneS);
		OreDictionary.registerOre("blockRuneStoneT", ModBlocks.runeStoneT);
		OreDictionary.registerOre("blockRuneStoneU", ModBlocks.runeStoneU);
		OreDictionary.registerOre("blockRuneStoneV", ModBlocks.runeStoneV);
		OreDictionary.registerOre("blockRuneStoneW", ModBlocks.runeStoneW);
		OreDictionary.registerOre("blockRuneStoneX", ModBlocks.runeStoneX);
		OreDictionary.registerOre("blockRuneStoneY", ModBlocks.runeStoneY);
		OreDictionary.registerOre("blockRuneStoneZ", ModBlocks.runeStoneZ);
		// The ashe block goes under blockAshe, apart from the dustAshe item name. An item
		// registered only as dustAshe therefore does not satisfy a recipe that asks for blockAshe.
		OreDictionary.registerOre("blockAshe", ModBlocks.asheBlock);
	}
}
