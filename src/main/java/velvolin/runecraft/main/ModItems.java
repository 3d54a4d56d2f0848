/*
 * Creates the mod's standalone items, names them and registers them in the same two steps as the
 * blocks. init builds each item through plain or item, which set its names and append it to an
 * instance list, and register later hands that list to the item registry. Most items are bare Item
 * objects placed in the mod's creative tab, while the portable rune stones and the magical book
 * use their own classes. The item forms of blocks are not created here. As with the blocks,
 * register only sees what init added on the same instance.
 */
package velvolin.runecraft.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velvolin.runecraft.items.ItemMagicalBook;
import velvolin.runecraft.items.ItemPortableRuneStone;
import velvolin.runecraft.items.ItemPortableRuneStoneA;
import velvolin.runecraft.items.ItemPortableRuneStoneB;
import velvolin.runecraft.items.ItemPortableRuneStoneC;
import velvolin.runecraft.items.ItemPortableRuneStoneD;
import velvolin.runecraft.items.ItemPortableRuneStoneE;
import velvolin.runecraft.util.NameUtils;

/**
 * The mod's items. The fields are set by init in preInit and stay null until then.
 */
public class ModItems
{
	public static Item runeA;
	public static Item runeB;
	public static Item runeC;
	public static Item runeD;
	public static Item runeE;
	public static Item runeF;
	public static Item runeG;
	public static Item runeH;
	public static Item runeI;
	public static Item runeJ;
	public static Item runeK;
	public static Item runeL;
	public static Item runeM;
	public static Item runeN;
	public static Item runeO;
	public static Item runeP;
	public static Item runeQ;
	public static Item runeR;
	public static Item runeS;
	public static Item runeT;
	public static Item runeU;
	public static Item runeV;
	public static Item runeW;
	public static Item runeX;
	public static Item runeY;
	public static Item runeZ;
	public static Item portableRuneStone;
	public static Item portableRuneStoneA;
	public static Item portableRuneStoneB;
	public static Item portableRuneStoneC;
	public static Item portableRuneStoneD;
	public static Item portableRuneStoneE;
	public static Item portableRuneStoneF;
	public static Item portableRuneStoneG;
	public static Item portableRuneStoneH;
	public static Item portableRuneStoneI;
	public static Item portableRuneStoneJ;
	public static Item portableRuneStoneK;
	public static Item portableRuneStoneL;
	public static Item portableRuneStoneM;
	public static Item portableRuneStoneN;
	public static Item portableRuneStoneO;
	public static Item portableRuneStoneP;
	public static Item portableRuneStoneQ;
	public static Item portableRuneStoneR;
	public static Item portableRuneStoneS;
	public static Item portableRuneStoneT;
	public static Item portableRuneStoneU;
	public static Item portableRuneStoneV;
	public static Item portableRuneStoneW;
	public static Item portableRuneStoneX;
	public static Item portableRuneStoneY;
	public static Item portableRuneStoneZ;
	public static Item ashe;
	public static Item runeDust;
	public static Item magicalBook;
	public static Item spiritCrystal;
	public static Item spiritStar;

	/**
	 * Holds the items in creation order. An empty list, as before init or on another instance,
	 * registers nothing.
	 */
	private final List<Item> items = new ArrayList<>();

	public void init()
	{
		// Rune names run from rune_a to rune_z to match the fields. The tests map every public
		// field name to its snake case registry name, so every public field here must be an Item
		// that init registers.
		runeA = plain("rune_a");
		runeB = plain("rune_b");
		runeC = plain("rune_c");
		runeD = plain("rune_d");
		runeE = plain("rune_e");
		runeF = plain("rune_f");
		runeG = plain("rune_g");
		runeH = plain("rune_h");
		runeI = plain("rune_i");
		runeJ = plain("rune_j");
		runeK = plain("rune_k");
		runeL = plain("rune_l");
		runeM = plain("rune_m");
		runeN = plain("rune_n");
		runeO = plain("rune_o");
		runeP = plain("rune_p");
		runeQ = plain("rune_q");
		runeR = plain("rune_r");
		runeS = plain("rune_s");
		runeT = plain("rune_t");
		runeU = plain("rune_u");
		runeV = plain("rune_v");
		runeW = plain("rune_w");
		runeX = plain("rune_x");
		runeY = plain("rune_y");
		runeZ = plain("rune_z");
		// The plain portable stone and the lettered ones from F to Z share the class
		// ItemPortableRuneStone. Only A to E are built from classes of their own.
		portableRuneStone = item(new ItemPortableRuneStone(), "portable_rune_stone");
		portableRuneStoneA = item(new ItemPortableRuneStoneA(), "portable_rune_stone_a");
		portableRuneStoneB = item(new ItemPortableRuneStoneB(), "portable_rune_stone_b");
		portableRuneStoneC = item(new ItemPortableRuneStoneC(), "portable_rune_stone_c");
		portableRuneStoneD = item(new ItemPortableRuneStoneD(), "portable_rune_stone_d");
		portableRuneStoneE = item(new ItemPortableRuneStoneE(), "portable_rune_stone_e");
		portableRuneStoneF = item(new ItemPortableRuneStone(), "portable_rune_stone_f");
		portableRuneStoneG = item(new ItemPortableRuneStone(), "portable_rune_stone_g");
		portableRuneStoneH = item(new ItemPortableRuneStone(), "portable_rune_stone_h");
		portableRuneStoneI = item(new ItemPortableRuneStone(), "portable_rune_stone_i");
		portableRuneStoneJ = item(new ItemPortableRuneStone(), "portable_rune_stone_j");
		portableRuneStoneK = item(new ItemPortableRuneStone(), "portable_rune_stone_k");
		portableRuneStoneL = item(new ItemPortableRuneStone(), "portable_rune_stone_l");
		portableRuneStoneM = item(new ItemPortableRuneStone(), "portable_rune_stone_m");
		portableRuneStoneN = item(new ItemPortableRuneStone(), "portable_rune_stone_n");
		portableRuneStoneO = item(new ItemPortableRuneStone(), "portable_rune_stone_o");
		portableRuneStoneP = item(new ItemPortableRuneStone(), "portable_rune_stone_p");
		portableRuneStoneQ = item(new ItemPortableRuneStone(), "portable_rune_stone_q");
		portableRuneStoneR = item(new ItemPortableRuneStone(), "portable_rune_stone_r");
		portableRuneStoneS = item(new ItemPortableRuneStone(), "portable_rune_stone_s");
		portableRuneStoneT = item(new ItemPortableRuneStone(), "portable_rune_stone_t");
		portableRuneStoneU = item(new ItemPortableRuneStone(), "portable_rune_stone_u");
		portableRuneStoneV = item(new ItemPortableRuneStone(), "portable_rune_stone_v");
		portableRuneStoneW = item(new ItemPortableRuneStone(), "portable_rune_stone_w");
		portableRuneStoneX = item(new ItemPortableRuneStone(), "portable_rune_stone_x");
		portableRuneStoneY = item(new ItemPortableRuneStone(), "portable_rune_stone_y");
		portableRuneStoneZ = item(new ItemPortableRuneStone(), "portable_rune_stone_z");
		// ashe is the smelting output in ModRecipes. LootHandler puts runeDust into dungeon chests
		// and spiritCrystal into witch and evoker loot.
		ashe = plain("ashe");
		runeDust = plain("rune_dust");
		// Events hands this item out when a book is charged at the altar, and crafting returns it
		// one use more worn.
		magicalBook = item(new ItemMagicalBook(), "magical_book");
		spiritCrystal = plain("spirit_crystal");
		spiritStar = plain("spirit_star");
	}

	public void register()
	{
		for (Item item : items) {
			// Registers the items in list order, which is the order of init.
			ForgeRegistries.ITEMS.register(item);
		}
	}

	/** A plain item in the RuneCraft tab. */
	private Item plain(String name)
	{
		// Reads RuneCraft.mainTab when init runs, not later. An item built through item() directly
		// does not get the tab from here.
		return item(new Item().func_77637_a(RuneCraft.mainTab), name);
	}

	/**
	 * Names the item, appends it to the list and returns the same object, so the field in init and
	 * the registry entry refer to one item.
	 */
	private Item item(Item item, String name)
	{
		NameUtils.setNames(item, name);
		items.add(item);
		return item;
	}
}
