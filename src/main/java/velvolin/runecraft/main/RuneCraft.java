/*
 * Serves as the Forge mod entry point: Forge calls preInit, Init and postInit in that order, and
 * what each phase builds feeds the next. preInit reads the config file into public static flags
 * and numbers that other classes read as shared global settings, then creates and registers items,
 * blocks and achievements. Init then adds recipes, client models through the sided proxy, ore
 * dictionary entries and a loot listener. The static settings are written only in preInit, so
 * nothing should read them before that phase.
 */
package velvolin.runecraft.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import velvolin.runecraft.proxy.ServerProxy;
import velvolin.runecraft.util.AchievementEvents;
import velvolin.runecraft.util.Events;
import velvolin.runecraft.util.LootHandler;
import velvolin.runecraft.util.ModAchievements;
import velvolin.runecraft.util.OreDictionaryHandler;
import velvolin.runecraft.util.UpdateChecker;

/**
 * The annotation can name MOD_ID, VERSION and MC_VERSION even though they are declared at the
 * bottom, because they are compile-time constants.
 */
@Mod(modid = RuneCraft.MOD_ID, version = RuneCraft.VERSION, acceptedMinecraftVersions = RuneCraft.MC_VERSION)
public class RuneCraft{

	/**
	 * Forge injects the single mod object here, so static code can reach the ModItems, ModBlocks
	 * and other holders on it.
	 */
	@Mod.Instance(RuneCraft.MOD_ID)
	public static RuneCraft instance;

	/**
	 * Forge picks the class by side: a client gets ClientProxy and a dedicated server gets
	 * ServerProxy, so the field is typed as the shared base class.
	 */
	@SidedProxy(clientSide = "velvolin.runecraft.proxy.ClientProxy", serverSide = "velvolin.runecraft.proxy.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * These four holders are instance fields, filled during preInit and Init and kept for the life
	 * of the mod object.
	 */
	public ModItems items;
	public ModBlocks blocks;
	public ModRecipes recipes;
	public ModAchievements achievements;

	/**
	 * Each flag is false until preInit copies the matching config entry into it.
	 */
	public static boolean activateUpdateChecker;
	public static boolean activateAsheSmeltingRecipe;
	public static boolean actitvateCustomMobLoot;
	public static boolean activateDungeonLootGeneration;
	public static boolean activateVisibleRuneType;
	public static boolean activateRuneStoneDesc;
	public static boolean activateAreaEffectWhenRightClicked;
	public static boolean activatePortableRuneStones;
	public static boolean activatePortableRuneStonePublicEffect;
	
	/**
	 * Each number is 0 until preInit loads it, and each is held within the range given to getInt
	 * there.
	 */
	public static int spellTime;
	public static int spellAmplifier;
	public static int spellParticles;
	public static int areaSpellDuration;
	public static int areaSpellRadius;
	public static int areaSpellAmplifier;
	public static int areaSpellTime;
	public static int portableSpellDuration;
	public static int portableSpellRadius;
	public static int portableSpellAmplifier;
	public static int portableSpellTime;
	public static int portableEffectCooldown;
	public static int chargingCost;

	/**
	 * The tab is built when this class loads, but its icon method runs only later, by which time
	 * ModItems.runeV must already be set or the icon stack would hold no item.
	 */
	public static CreativeTabs mainTab = new CreativeTabs("runecraftTab") {
		@Override
		public ItemStack func_78016_d() { // getTabIconItem
			return new ItemStack(ModItems.runeV);
		}
	};
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		//Config
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// load runs before any get, so values already in the file win over the defaults passed
		// below.
		config.load();
		// get takes category, key, default and comment; a key missing from the file is added with
		// its default, for example true here.
		activateUpdateChecker = config.get("EVENTS", "Activate Update-Checker", true, "[true/false]").getBoolean();
		activateAsheSmeltingRecipe = config.get("SMELTING", "Activate the smelting recipe for ashe", true, "[true/false]").getBoolean();
		actitvateCustomMobLoot = config.get("GENERATION", "Activate the custom mob loot for the witch and evoker", true, "[true/false]").getBoolean();
		activateDungeonLootGeneration = config.get("GENERATION", "Activate the dungeon loot generation", true, "[true/false]").getBoolean();
		activateVisibleRuneType = config.get("INFO", "Activate the visibility of the rune type name", false, "[true/false]").getBoolean();
		activateRuneStoneDesc = config.get("INFO", "Activate the description for the rune stones", false, "[true/false]").getBoolean();
		activateAreaEffectWhenRightClicked = config.get("EFFECTS", "Activate the area effect for normal rune stones when right-clicked!", true, "[true/false]").getBoolean();
		activatePortableRuneStones = config.get("CRAFTING", "Activate the crafting recipe for the portable rune stones!", true, "[true/false]").getBoolean();
		activatePortableRuneStonePublicEffect = config.get("EFFECTS", "Activate if the effects from the portable rune stones are public", false, "[true/false]").getBoolean();
		
		// getInt takes name, category, default, min and max, and clamps the stored value into that
		// range; a file value of 60000 comes back as 50000, and 10 comes back as 50.
		spellTime = config.getInt("The spell time for the block effects", "EFFECTS", 200, 50, 50000, "");
		spellAmplifier = config.getInt("The spell amplifier for the block effects", "EFFECTS", 2, 0, 5, "");
		areaSpellDuration = config.getInt("The duration of the area effect cloud", "EFFECTS", 200, 10, 5000, "");
		areaSpellAmplifier = config.getInt("The amplifier of the area block effects", "EFFECTS", 1, 0, 5, "");
		areaSpellTime = config.getInt("The spell time of the area block effects", "EFFECTS", 100, 10, 50000, "");
		areaSpellRadius = config.getInt("The radius of the area block effects", "EFFECTS", 8, 2, 100, "");
		portableSpellDuration = config.getInt("The duration of the portable rune stones", "EFFECTS", 10, 5, 500, "");
		portableSpellAmplifier = config.getInt("The amplifier of the portable rune stones", "EFFECTS", 0, 0, 5, "");
		portableSpellTime = config.getInt("The spell time of the portable rune stones", "EFFECTS", 100, 5, 500, "");
		portableSpellRadius = config.getInt("The radius of the portable rune stones", "EFFECTS", 2, 1, 10, "");
		portableEffectCooldown = config.getInt("The effect cooldown for portable rune stones", "EFFECTS", 200, 0, 10000, "");
		chargingCost = config.getInt("The amount of experience levels that you need to create the magical book", "EVENTS", 15, 1, 50, "");
		// Saving after all reads writes any newly added keys and defaults back to the file.
		config.save();

		//UpdateChecker
		UpdateChecker.checkForUpdates();

		//Events
		MinecraftForge.EVENT_BUS.register(new Events());

		//Items, Blocks, Recipes
		items = new ModItems();
		// init comes before register so there is something to register.
		items.init();
		items.register();

		blocks = new ModBlocks();
		blocks.init();
		blocks.register();

		//Achievements
		// The achievement icons are the blocks' item forms, so this comes after the blocks.
		achievements = new ModAchievements();
		// The achievements are set up only after the items and blocks, because their icons need
		// those objects.
		achievements.init();
		achievements.register();
		// This listener is registered after the achievements exist, so its handlers never see them
		// unset.
		MinecraftForge.EVENT_BUS.register(new AchievementEvents());

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		
		// Recipes wait until Init so the items and blocks registered in preInit are there to be
		// used.
		recipes = new ModRecipes();
		recipes.register();

		// On a dedicated server this does nothing; on a client it binds the item and block models.
		proxy.registerClientStuff();
		
		OreDictionaryHandler.registerOreDictionary();
		
		MinecraftForge.EVENT_BUS.register(new LootHandler());
	}

	/**
	 * Nothing runs in the last phase.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	//Info
	public static final String MOD_ID = "runecraft";
	/**
	 * A Maven-style range, so "[1.12]" accepts exactly 1.12.
	 */
	public static final String MC_VERSION = "[1.12]";
	public static final String VERSION = "1.5.0";
	
}
