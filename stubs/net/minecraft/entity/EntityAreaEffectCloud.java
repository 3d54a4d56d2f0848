// Stand-in for Minecraft 1.12's EntityAreaEffectCloud: keeps its settings and effects; never ticks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
	public int duration, color, waitTime;
	public float radius;
	public EnumParticleTypes particle;
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityAreaEffectCloud(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_184486_b(int duration) {
		this.duration = duration;
	}

	public void func_184483_a(float radius) {
		this.radius = radius;
	}

	public void func_184482_a(int color) {
		this.color = color;
	}

	public void func_184485_d(int waitTime) {
		this.waitTime = waitTime;
	}

	public void func_184491_a(EnumParticleTypes particle) {
		this.particle = particle;
	}

	/**
	 * Only appends; the game's cloud also takes its colour from its effects unless one was set.
	 */
	public void func_184496_a(PotionEffect effect) {
		effects.add(effect);
	}
}
