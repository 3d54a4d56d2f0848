/*
 * Creates each block of the mod, names it and keeps it in a list, then registers each block
 * together with its item form. init fills the static fields and the instance list together through
 * block, so register must run after init and on the same instance. A fresh ModBlocks has an empty
 * list, and its register does nothing. Other code reaches the blocks through the static fields,
 * while registration goes through the list.
 */
package velvolin.runecraft.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.runecraft.blocks.BlockAshe;
import velvolin.runecraft.blocks.BlockRuin;
import velvolin.runecraft.blocks.BlockRuneStone;
import velvolin.runecraft.util.NameUtils;

/**
 * The mod's blocks. The fields are set by init in preInit and stay null until then.
 */
public class ModBlocks
{
	public static Block runeStone;
	public static Block runeStoneA;
	public static Block runeStoneB;
	public static Block runeStoneC;
	public static Block runeStoneD;
	public static Block runeStoneE;
	public static Block runeStoneF;
	public static Block runeStoneG;
	public static Block runeStoneH;
	public static Block runeStoneI;
	public static Block runeStoneJ;
	public static Block runeStoneK;
	public static Block runeStoneL;
	public static Block runeStoneM;
	public static Block runeStoneN;
	public static Block runeStoneO;
	public static Block runeStoneP;
	public static Block runeStoneQ;
	public static Block runeStoneR;
	public static Block runeStoneS;
	public static Block runeStoneT;
	public static Block runeStoneU;
	public static Block runeStoneV;
	public static Block runeStoneW;
	public static Block runeStoneX;
	public static Block runeStoneY;
	public static Block runeStoneZ;
	public static Block runeStoneDamage;
	public static Block runeStoneGhost;
	public static Block runeStoneHard;
	public static Block runeStoneSpawn;
	public static Block runeStonePortal;
	public static Block runeStoneFire;
	public static Block asheBlock;
	public static Block altar;
	public static Block ruinBlock;

	/**
	 * Holds the blocks in the order init creates them, and register walks them in that order. The
	 * list belongs to the instance while the fields are static, so a second init would add a
	 * second set of blocks under the same names and overwrite the fields.
	 */
	private final List<Block> blocks = new ArrayList<>();

	public void init()
	{
		// Each registry name is the field name in snake case, so runeStoneA becomes rune_stone_a.
		// The tests derive one from the other, so renaming only one side breaks them.
		runeStone = block(new BlockRuneStone(), "rune_stone");
		runeStoneA = block(new BlockRuneStone(), "rune_stone_a");
		runeStoneB = block(new BlockRuneStone(), "rune_stone_b");
		runeStoneC = block(new BlockRuneStone(), "rune_stone_c");
		runeStoneD = block(new BlockRuneStone(), "rune_stone_d");
		runeStoneE = block(new BlockRuneStone(), "rune_stone_e");
		runeStoneF = block(new BlockRuneStone(), "rune_stone_f");
		runeStoneG = block(new BlockRuneStone(), "rune_stone_g");
		runeStoneH = block(new BlockRuneStone(), "rune_stone_h");
		runeStoneI = block(new BlockRuneStone(), "rune_stone_i");
		runeStoneJ = block(new BlockRuneStone(), "rune_stone_j");
		runeStoneK = block(new BlockRuneStone(), "rune_stone_k");
		runeStoneL = block(new BlockRuneStone(), "rune_stone_l");
		runeStoneM = block(new BlockRuneStone(), "rune_stone_m");
		runeStoneN = block(new BlockRuneStone(), "rune_stone_n");
		runeStoneO = block(new BlockRuneStone(), "rune_stone_o");
		runeStoneP = block(new BlockRuneStone(), "rune_stone_p");
		runeStoneQ = block(new BlockRuneStone(), "rune_stone_q");
		runeStoneR = block(new BlockRuneStone(), "rune_stone_r");
		runeStoneS = block(new BlockRuneStone(), "rune_stone_s");
		runeStoneT = block(new BlockRuneStone(), "rune_stone_t");
		runeStoneU = block(new BlockRuneStone(), "rune_stone_u");
		runeStoneV = block(new BlockRuneStone(), "rune_stone_v");
		runeStoneW = block(new BlockRuneStone(), "rune_stone_w");
		runeStoneX = block(new BlockRuneStone(), "rune_stone_x");
		runeStoneY = block(new BlockRuneStone(), "rune_stone_y");
		runeStoneZ = block(new BlockRuneStone(), "rune_stone_z");
		runeStoneDamage = block(new BlockRuneStone(), "rune_stone_damage");
		runeStoneGhost = block(new BlockRuneStone(), "rune_stone_ghost");
		runeStoneHard = block(new BlockRuneStone(), "rune_stone_hard");
		runeStoneSpawn = block(new BlockRuneStone(), "rune_stone_spawn");
		runeStonePortal = block(new BlockRuneStone(), "rune_stone_portal");
		runeStoneFire = block(new BlockRuneStone(), "rune_stone_fire");
		// The ashe and ruin blocks have classes of their own. The altar is a plain rune stone
		// block that is told apart only by identity: Events compares the clicked block with this
		// field.
		asheBlock = block(new BlockAshe(), "ashe_block");
		altar = block(new BlockRuneStone(), "altar");
		ruinBlock = block(new BlockRuin(), "ruin_block");
	}

	/**
	 * Registers each block and its item form, through which the client models, the ore dictionary
	 * and the achievements reach it.
	 */
	public void register()
	{
		for (Block block : blocks) {
			ForgeRegistries.BLOCKS.register(block);
			// The item form takes the block's registry name, so the block and its item share one
			// name. ModItems does not register these item forms.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	/**
	 * Names are set before the block joins the list, so register never sees an unnamed block. The
	 * block comes back unchanged, so init can assign and collect it in one expression.
	 */
	private Block block(Block block, String name)
	{
		NameUtils.setNames(block, name);
		blocks.add(block);
		return block;
	}
}
