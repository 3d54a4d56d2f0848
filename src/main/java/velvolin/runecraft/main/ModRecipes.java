/*
 * Registers the shaped recipes for the rune stones and portable rune stones, plus one smelting
 * recipe. RuneCraft flags switch the portable and smelting parts on or off. The recipes read the
 * static fields of ModBlocks and ModItems, so this must run after both init methods have filled
 * them.
 */
package velvolin.runecraft.main;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Crafting and smelting recipes. Ingredients are looked up by their ore dictionary names, and each
 * recipe is named after its output.
 */
public class ModRecipes
{
	public void register()
	{
		// Eight dustRune placed around Blocks.field_150348_b make the plain rune stone. The plain
		// rune stone is then the blockRuneStone ingredient of the lettered recipes.
		shaped(new ItemStack(ModBlocks.runeStone), "DDD", "DSD", "DDD", 'D', "dustRune", 'S', Blocks.field_150348_b);

		Block[] runeStones = {
			ModBlocks.runeStoneA, ModBlocks.runeStoneB, ModBlocks.runeStoneC, ModBlocks.runeStoneD,
			ModBlocks.runeStoneE, ModBlocks.runeStoneF, ModBlocks.runeStoneG, ModBlocks.runeStoneH,
			ModBlocks.runeStoneI, ModBlocks.runeStoneJ, ModBlocks.runeStoneK, ModBlocks.runeStoneL,
			ModBlocks.runeStoneM, ModBlocks.runeStoneN, ModBlocks.runeStoneO, ModBlocks.runeStoneP,
			ModBlocks.runeStoneQ, ModBlocks.runeStoneR, ModBlocks.runeStoneS, ModBlocks.runeStoneT,
			ModBlocks.runeStoneU, ModBlocks.runeStoneV, ModBlocks.runeStoneW, ModBlocks.runeStoneX,
			ModBlocks.runeStoneY, ModBlocks.runeStoneZ};
		Item[] portableRuneStones = {
			ModItems.portableRuneStoneA, ModItems.portableRuneStoneB, ModItems.portableRuneStoneC,
			ModItems.portableRuneStoneD, ModItems.portableRuneStoneE, ModItems.portableRuneStoneF,
			ModItems.portableRuneStoneG, ModItems.portableRuneStoneH, ModItems.portableRuneStoneI,
			ModItems.portableRuneStoneJ, ModItems.portableRuneStoneK, ModItems.portableRuneStoneL,
			ModItems.portableRuneStoneM, ModItems.portableRuneStoneN, ModItems.portableRuneStoneO,
			ModItems.portableRuneStoneP, ModItems.portableRuneStoneQ, ModItems.portableRuneStoneR,
			ModItems.portableRuneStoneS, ModItems.portableRuneStoneT, ModItems.portableRuneStoneU,
			ModItems.portableRuneStoneV, ModItems.portableRuneStoneW, ModItems.portableRuneStoneX,
			ModItems.portableRuneStoneY, ModItems.portableRuneStoneZ};
		// The two arrays are parallel and in alphabetical order. Index i pairs a lettered stone, a
		// lettered portable stone and the ore name built from 'A' + i: i = 0 gives runeA and i =
		// 25 gives runeZ. Reordering or shortening either array puts letters onto the wrong
		// output.
		for (int i = 0; i < runeStones.length; i++)
		{
			String rune = "rune" + (char) ('A' + i);
			// The magical book is the tool: ItemMagicalBook hands it back one use more worn.
			shaped(new ItemStack(runeStones[i]), "R", "S", "B", 'R', rune, 'S', "blockRuneStone", 'B', "bookRuneCraft");
			if (RuneCraft.activatePortableRuneStones) {
				// Adding the rune to a plain portable stone makes the lettered one. With the flag
				// off, these 26 recipes and the base recipe below are skipped.
				shaped(new ItemStack(portableRuneStones[i]), "R", "P", 'R', rune, 'P', "itemPortableRuneStone");
			}
		}
		if (RuneCraft.activatePortableRuneStones) {
			shaped(new ItemStack(ModItems.portableRuneStone), "G", "S", 'G', "gemSpirit", 'S', "blockRuneStone");
		}

		if (RuneCraft.activateAsheSmeltingRecipe) {
			GameRegistry.addSmelting(Blocks.field_150364_r, new ItemStack(ModItems.ashe), 0.1F);
		}
	}

	private void shaped(ItemStack output, Object... params)
	{
		// The recipe is named after the output item's registry name, with no group. Each output
		// can therefore take only one recipe through this helper without reusing a name.
		GameRegistry.addShapedRecipe(output.func_77973_b().getRegistryName(), null, output, params);
	}
}
