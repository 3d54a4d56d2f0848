/*
 * Defines a stone block that needs at least a level-2 pickaxe and has a hardness of 1.8 and a
 * blast resistance of 10. When broken, it yields one of each of four rune items instead of itself.
 */
package velvolin.runecraft.blocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import velvolin.runecraft.main.ModItems;
import velvolin.runecraft.main.RuneCraft;

public class BlockRuin extends Block
{
    public BlockRuin() 
    {
        super(Material.field_151576_e);
        func_149647_a(RuneCraft.mainTab);
        setHarvestLevel("pickaxe", 2);
        func_149711_c(1.8F);
        func_149752_b(10.0F);
        func_149672_a(SoundType.field_185851_d);  
    }
	
	/**
	 * Builds a fresh list on every call holding exactly four single stacks, runeA through runeD.
	 * Fortune, position and state are ignored, so the drop never varies.
	 */
	@Override
	public ArrayList<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
		ArrayList<ItemStack> drops = new ArrayList<>();
		
		drops.add(new ItemStack(ModItems.runeA));
		drops.add(new ItemStack(ModItems.runeB));
		drops.add(new ItemStack(ModItems.runeC));
		drops.add(new ItemStack(ModItems.runeD));
		
        return drops;
    }
}
