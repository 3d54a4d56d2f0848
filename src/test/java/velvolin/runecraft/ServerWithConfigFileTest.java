/*
 * Writes an edited config before loading the mod on the server side, then checks that the load
 * reads it. An out of range spell time is clamped, the description and public effects flags change
 * how items behave, and the four features switched off leave no portable recipes, smelting or
 * loot. The file is written with Properties, in the same key form that RuneCraftTest reads back
 * after a default load. The load happens once for all tests.
 */
package velvolin.runecraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import velvolin.runecraft.main.ModItems;
import velvolin.runecraft.main.RuneCraft;

/** The mod loaded on the server side with a config file that the player edited. */
class ServerWithConfigFileTest {
	@TempDir
	static File gameDir;

	@BeforeAll
	static void load() throws Exception {
		Properties config = new Properties();
		// 60000 is above the highest spell time the load accepts, and the test expects it to come
		// back as 50000.
		config.setProperty("EFFECTS.The spell time for the block effects", "60000");
		config.setProperty("INFO.Activate the description for the rune stones", "true");
		config.setProperty("EFFECTS.Activate if the effects from the portable rune stones are public", "true");
		config.setProperty("CRAFTING.Activate the crafting recipe for the portable rune stones!", "false");
		config.setProperty("SMELTING.Activate the smelting recipe for ashe", "false");
		config.setProperty("GENERATION.Activate the custom mob loot for the witch and evoker", "false");
		config.setProperty("GENERATION.Activate the dungeon loot generation", "false");
		// FileWriter does not create missing directories, so the config directory must exist
		// before the file is written.
		new File(gameDir, "config").mkdirs();
		try (FileWriter writer = new FileWriter(new File(gameDir, "config/runecraft.cfg"))) {
			config.store(writer, null);
		}
		// true selects the server side, so no item models are bound.
		Loader.load(RuneCraft.class.getName(), gameDir, true);
	}

	@Test
	void serverBindsNoModels() {
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	void valuesInTheFileAreClampedAndFlagsTakeEffect() {
		assertEquals(50000, RuneCraft.spellTime);

		List<String> tooltip = new ArrayList<>();
		ModItems.portableRuneStoneA.func_77624_a(new ItemStack(ModItems.portableRuneStoneA), null, tooltip, null);
		// With the description turned on, the second tooltip line names the stone's effect in
		// gray.
		assertEquals(ChatFormatting.GRAY + "Speed Effect", tooltip.get(1));

		EntityPlayer player = new EntityPlayer(new World(false));
		ModItems.portableRuneStoneA.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// With public effects turned on, the cloud left by the server carries the speed effect,
		// whereas the default load gives it none.
		EntityAreaEffectCloud cloud = (EntityAreaEffectCloud) player.field_70170_p.entities.get(0);
		assertSame(MobEffects.field_76424_c, cloud.effects.get(0).func_188419_a());
	}

	@Test
	void flagsOffLeaveOutPortableRecipesSmeltingAndLoot() {
		// Rune stone recipes do not depend on the portable flag, so rune_stone_a is still
		// registered while the plain and lettered portable recipes are missing.
		assertNotNull(GameRegistry.shapedRecipes.get(new ResourceLocation("runecraft:rune_stone_a")));
		assertNull(GameRegistry.shapedRecipes.get(new ResourceLocation("runecraft:portable_rune_stone")));
		assertNull(GameRegistry.shapedRecipes.get(new ResourceLocation("runecraft:portable_rune_stone_a")));
		assertTrue(GameRegistry.smelting.isEmpty());
		assertTrue(RuneCraftTest.loot("entities/witch").isEmpty());
		assertTrue(RuneCraftTest.loot("chests/simple_dungeon").isEmpty());
	}
}
