// Stand-in for FML's Loader, and the start: loads one mod as FML does and prints what it registered; no game runs.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	/** The id of the mod whose handler is running. */
	public static String activeModId = "minecraft";

	/** args: the mod class, the game folder, and "server" for the server side (else the client side). */
	public static void main(String[] args) throws Exception {
		load(args[0], new File(args[1]), args.length > 2 && args[2].equals("server"));
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + " " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("ore names: " + OreDictionary.ores.size() + " " + OreDictionary.ores.keySet());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		AchievementPage.pages.forEach(page -> System.out.println("achievement page: " + page.name + ", " + page.achievements.size() + " achievements"));
	}

	public static void load(String modClass, File gameDir, boolean server) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			// Only fields naming the mod id get the instance; FML also fills fields whose value is
			// empty.
			if (target != null && target.value().equals(mod.modid())) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
			}
		}
		Object[] stages = {new FMLPreInitializationEvent(new File(gameDir, "config/" + mod.modid() + ".cfg")),
				new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		activeModId = mod.modid();
		// Runs only pre-init, init and post-init for this one mod; FML has more stages and runs
		// each stage across all mods.
		for (Object stage : stages) {
			System.out.println("[" + mod.modid() + " " + mod.version() + ", " + (server ? "server" : "client") + "] " + stage.getClass().getSimpleName());
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == stage.getClass()) {
					method.invoke(instance, stage);
				}
			}
		}
		activeModId = "minecraft";
	}
}
