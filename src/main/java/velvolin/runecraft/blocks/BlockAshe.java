/*
 * Defines a sand-like falling block, dug with a shovel at any tool level, that breaks almost
 * instantly and drops four ashe items instead of itself.
 */
package velvolin.runecraft.blocks;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

import velvolin.runecraft.main.ModItems;
import velvolin.runecraft.main.RuneCraft;

public class BlockAshe extends BlockFalling 
{
    public BlockAshe() 
    {
        super(Material.field_151595_p);
        func_149647_a(RuneCraft.mainTab);
        setHarvestLevel("shovel", 0);
        func_149711_c(0.2F);
        func_149752_b(0.0F);
        func_149672_a(SoundType.field_185855_h);      
    }
    
    /**
     * Ignores state, fortune and the random roll: the drop is always the ashe item, and the count
     * of 4 comes from the method below.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return ModItems.ashe;
    }
    
	public int func_149745_a(Random random)
    {
    	return 4;
    }
}
