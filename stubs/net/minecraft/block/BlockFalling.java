// Stand-in for Minecraft 1.12's BlockFalling: a Block; nothing falls, since no game runs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
