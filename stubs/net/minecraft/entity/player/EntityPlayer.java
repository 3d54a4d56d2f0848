// Stand-in for Minecraft 1.12's EntityPlayer: keeps held items, inventory, effects, stats, cooldowns and levels.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public final Map<EnumHand, ItemStack> held = new HashMap<>();
	public final List<ItemStack> inventory = new ArrayList<>();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final Map<StatBase, Integer> stats = new HashMap<>();
	private final CooldownTracker cooldowns = new CooldownTracker();
	public int field_71068_ca;

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/**
	 * Always appends and succeeds; the game merges into matching stacks and can fail when full.
	 */
	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/**
	 * Replaces a held effect of the same potion, which the game would combine.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public void func_71029_a(StatBase stat) {
		func_71064_a(stat, 1);
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.merge(stat, amount, Integer::sum);
	}

	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
