/*
 * Loads the whole mod once, on the client side, into a temporary game directory. The tests then
 * check what that load leaves behind through the registries, the ore dictionary, the model map,
 * posted events and worlds built per test. The single load in load() comes before all tests, and
 * its effects are shared by them. Each player gets a fresh world, so the sounds, entities and
 * stats recorded in one test stay out of another. ServerWithConfigFileTest reuses loot for its own
 * loot checks.
 */
package velvolin.runecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.runecraft.main.ModBlocks;
import velvolin.runecraft.main.ModItems;
import velvolin.runecraft.main.RuneCraft;
import velvolin.runecraft.proxy.ClientProxy;
import velvolin.runecraft.util.ModAchievements;
import velvolin.runecraft.util.NameUtils;

/** The mod loaded on the client side with the default config, as the game loads it. */
class RuneCraftTest {
	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		// The last argument false loads the client side, which binds item models.
		// ServerWithConfigFileTest passes true and finds no models.
		Loader.load(RuneCraft.class.getName(), gameDir, false);
	}

	static EntityPlayer player(boolean remote, Item held) {
		// A new World for each player keeps the sounds, entities and stats recorded by one call
		// apart from the next. remote selects the client world.
		EntityPlayer player = new EntityPlayer(new World(remote));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/** Posts the loading of a vanilla table with an empty "main" pool and returns that pool's entries. */
	static List<LootEntry> loot(String table) {
		// Each call uses a fresh, empty pool, so any entry found afterwards was added by the
		// handlers for this one post.
		LootPool main = new LootPool("main");
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(table), new LootTable(new LootPool[] {main})));
		return main.entries;
	}

	@Test
	void loadingRegistersEverythingAndWritesTheConfig() throws Exception {
		Properties config = new Properties();
		config.load(new FileReader(new File(gameDir, "config/runecraft.cfg")));
		// With no config file present, the load writes one with all 21 settings at their defaults,
		// such as a spell time of 200 and the rune stone description turned off.
		assertEquals(21, config.size());
		assertEquals("200", config.getProperty("EFFECTS.The spell time for the block effects"));
		assertEquals("false", config.getProperty("INFO.Activate the description for the rune stones"));

		// Every public field of ModItems and ModBlocks is taken to be a registered Item or Block
		// whose registry name is the field name in snake case. A public field of another type
		// would fail the cast.
		for (Field field : ModItems.class.getFields()) {
			assertRegisteredWithModel((Item) field.get(null), field.getName());
		}
		for (Field field : ModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name(field.getName())));
			// Blocks have no item field, so their item form is found from the block, and it must
			// carry the same name and have a model.
			assertRegisteredWithModel(Item.func_150898_a(block), field.getName());
		}
		assertSame(ModItems.runeA, OreDictionary.ores.get("runeA").get(0).func_77973_b());
		assertSame(Item.func_150898_a(ModBlocks.asheBlock), OreDictionary.ores.get("blockAshe").get(0).func_77973_b());
		// The creative tab shows runeV as its icon, and loading adds one achievement page with 8
		// achievements.
		assertSame(ModItems.runeV, RuneCraft.mainTab.func_78016_d().func_77973_b());
		assertEquals(1, AchievementPage.pages.size());
		assertEquals(8, AchievementPage.pages.get(0).achievements.size());
	}

	static ResourceLocation name(String field) {
		// Puts an underscore before each capital letter and lowercases the result: runeStoneA
		// becomes rune_stone_a and asheBlock becomes ashe_block.
		return new ResourceLocation("runecraft", field.replaceAll("([A-Z])", "_$1").toLowerCase());
	}

	static void assertRegisteredWithModel(Item item, String field) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(name(field)), field);
		// The first model bound for the item must be the inventory variant of its own name, for
		// example runecraft:rune_a#inventory.
		assertEquals(name(field) + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
	}

	@Test
	void portableRuneStoneGivesItsEffectOnTheServerOnly() {
		Item stone = ModItems.portableRuneStoneA;
		EntityPlayer player = player(false, stone);
		World world = player.field_70170_p;
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		ActionResult<ItemStack> result = stone.func_77659_a(world, player, EnumHand.MAIN_HAND);

		// On the server, one use plays one sound, starts the item's cooldown, gives the user speed
		// for 100 at amplifier 0 and leaves one cloud. Under the default config that cloud has no
		// effects. The use is counted once, and the very stack that was held comes back.
		assertEquals(Collections.singletonList(SoundEvents.field_187604_bf), world.sounds);
		assertTrue(player.func_184811_cZ().func_185141_a(stone));
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(100, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertEquals(1, world.entities.size());
		assertTrue(((EntityAreaEffectCloud) world.entities.get(0)).effects.isEmpty());
		assertEquals(1, player.stats.get(StatList.func_188057_b(stone)));
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(held, result.func_188398_b());

		// On the client the cooldown still starts, but no cloud and no effect appear.
		EntityPlayer client = player(true, stone);
		stone.func_77659_a(client.field_70170_p, client, EnumHand.MAIN_HAND);
		assertTrue(client.func_184811_cZ().func_185141_a(stone));
		assertTrue(client.field_70170_p.entities.isEmpty());
		assertNull(client.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	void plainPortableRuneStoneShowsACloudOnTheServerOnly() {
		for (boolean remote : new boolean[] {false, true}) {
			EntityPlayer player = player(remote, ModItems.portableRuneStone);
			ModItems.portableRuneStone.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			// The plain portable stone adds a cloud on the server only: 1 entity when remote is
			// false and 0 when it is true.
			assertEquals(remote ? 0 : 1, player.field_70170_p.entities.size());
		}
	}

	@Test
	void magicalBookWearsInCraftingSpawnsACloudAndTakesEnchantedBooksForRepair() {
		Item book = ModItems.magicalBook;
		ItemStack stack = new ItemStack(book);
		// Starting at damage 49, the stack handed back after crafting is at 50 while the original
		// stays at 49. Crafting with the book at 50 hands back an empty stack, so the book is used
		// up at that point.
		stack.func_77964_b(49);
		ItemStack back = book.getContainerItem(stack);
		assertEquals(50, back.func_77952_i());
		assertEquals(49, stack.func_77952_i());
		assertTrue(book.getContainerItem(back).func_190926_b());

		EntityPlayer player = player(false, book);
		book.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Using the book in hand leaves a cloud whose duration is 200.
		assertEquals(200, ((EntityAreaEffectCloud) player.field_70170_p.entities.get(0)).duration);

		// Repair accepts Items.field_151134_bR but not Items.field_151122_aG, which is the item
		// charged at the altar.
		assertTrue(book.func_82789_a(stack, new ItemStack(Items.field_151134_bR)));
		assertFalse(book.func_82789_a(stack, new ItemStack(Items.field_151122_aG)));
	}

	@Test
	void asheAndRuinBlocksDropTheirItems() {
		// Drops are requested with no world, no position and fortune 0. The ashe block gives 4
		// ashe, and the ruin block gives runes A to D in that order.
		List<ItemStack> ashe = ModBlocks.asheBlock.getDrops(null, null, ModBlocks.asheBlock.func_176223_P(), 0);
		assertEquals(4, ashe.size());
		ashe.forEach(stack -> assertSame(ModItems.ashe, stack.func_77973_b()));
		List<ItemStack> ruin = ModBlocks.ruinBlock.getDrops(null, null, ModBlocks.ruinBlock.func_176223_P(), 0);
		Item[] runes = {ModItems.runeA, ModItems.runeB, ModItems.runeC, ModItems.runeD};
		assertArrayEquals(runes, ruin.stream().map(ItemStack::func_77973_b).toArray());
	}

	@Test
	void craftingARuneStoneGivesItsAchievement() {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The stats must equal exactly one entry, so crafting a rune stone gives only its own
		// achievement, and only once. Crafting a plain rune gives nothing.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ModBlocks.runeStoneA)));
		assertEquals(Collections.singletonMap(ModAchievements.runeStoneA, 1), player.stats);
		player.stats.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(ModItems.runeA)));
		assertTrue(player.stats.isEmpty());
	}

	@Test
	void namingAndModelsRefuseWhatIsNeitherItemNorBlock() {
		// setNames refuses a String and registerModel refuses null, each with an
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> NameUtils.setNames("rune", "rune"));
		assertThrows(IllegalArgumentException.class, () -> new ClientProxy().registerModel(null, 0, null));
	}

	@Test
	void recipesAndSmeltingAreRegistered() {
		Object[] runeStoneA = GameRegistry.shapedRecipes.get(new ResourceLocation("runecraft:rune_stone_a"));
		// Recipes are looked up by the output's name. Their parameters must hold the ore names,
		// which shows that the letter from the loop index reaches both rune_stone_a and
		// portable_rune_stone_z.
		assertTrue(Arrays.asList(runeStoneA).containsAll(Arrays.asList("runeA", "blockRuneStone", "bookRuneCraft")));
		assertTrue(Arrays.asList(GameRegistry.shapedRecipes.get(new ResourceLocation("runecraft:portable_rune_stone_z"))).contains("runeZ"));
		// The default config keeps smelting on, so the smelting map turns Blocks.field_150364_r
		// into ashe.
		assertSame(ModItems.ashe, GameRegistry.smelting.get(Blocks.field_150364_r).func_77973_b());
	}

	@Test
	void witchEvokerAndDungeonLootGainTheirEntry() {
		for (String table : new String[] {"entities/witch", "entities/evocation_illager", "chests/simple_dungeon"}) {
			LootEntryItem entry = (LootEntryItem) loot(table).get(0);
			// Chest tables gain rune dust and mob tables gain the spirit crystal, each at weight
			// 10 and named after the item. A table that does not match, such as the zombie's,
			// gains nothing.
			Item item = table.startsWith("chests") ? ModItems.runeDust : ModItems.spiritCrystal;
			assertSame(item, entry.item);
			assertEquals(item.getRegistryName().toString(), entry.entryName);
			assertEquals(10, entry.weight);
		}
		assertTrue(loot("entities/zombie").isEmpty());
	}

	@Test
	void altarChargesABookForExperienceLevels() {
		// Under the default cost, 15 levels are exactly enough: the player ends at 0 with an empty
		// hand and a magical book in the inventory. 14 is one short and changes nothing.
		for (int level : new int[] {15, 14}) {
			EntityPlayer player = player(false, Items.field_151122_aG);
			player.field_71068_ca = level;
			BlockPos pos = new BlockPos(0, 64, 0);
			player.field_70170_p.func_175656_a(pos, ModBlocks.altar.func_176223_P());
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos));
			boolean charged = level == 15;
			assertEquals(charged ? 0 : 14, player.field_71068_ca);
			assertEquals(charged, player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
			assertEquals(charged ? ModItems.magicalBook : null, player.inventory.isEmpty() ? null : player.inventory.get(0).func_77973_b());
		}
		EntityPlayer player = player(false, Items.field_151122_aG);
		player.field_71068_ca = 30;
		BlockPos pos = new BlockPos(1, 64, 0);
		// A right click on any other block, here Blocks.field_150348_b, leaves even 30 levels and
		// the inventory untouched.
		player.field_70170_p.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos));
		assertEquals(30, player.field_71068_ca);
		assertTrue(player.inventory.isEmpty());
	}
}
