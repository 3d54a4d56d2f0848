/*
 * Defines the block type that ModBlocks builds for the plain rune stone, the lettered and effect
 * stones and the altar, all of which share the settings made in this constructor.
 */
package velvolin.runecraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import velvolin.runecraft.main.RuneCraft;

/**
 * Plain stone block for the rune stones and the altar.
 */
public class BlockRuneStone extends Block
{
    public BlockRuneStone() 
    {
        super(Material.field_151576_e);
        func_149647_a(RuneCraft.mainTab);
        // Breaking it with a pickaxe needs harvest level 2 or higher.
        setHarvestLevel("pickaxe", 2);
        func_149711_c(1.8F);
        func_149752_b(10.0F);
        func_149672_a(SoundType.field_185851_d);  
    }
}
