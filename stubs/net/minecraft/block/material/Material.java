// Stand-in for Minecraft 1.12's Material: the materials the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151575_d = new Material(); // WOOD
}
