/*
 * Defines a rune stone whose right-click, on the server only, spawns a 10-tick cloud of enchanting
 * particles with a 1.5-block radius, half a block above the player's feet. It has no potion
 * effect, sound, cooldown or tooltip, and the click result is left to the base item.
 */
package velvolin.runecraft.items;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import velvolin.runecraft.main.RuneCraft;

public class ItemPortableRuneStone extends Item
{

    public ItemPortableRuneStone() 
    {
		this.func_77637_a(RuneCraft.mainTab);
    }
        
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {  
		if (!worldIn.field_72995_K)
		{
			EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 0.5D, playerIn.field_70161_v);
				
			cloud.func_184486_b(10);
			cloud.func_184483_a(1.5F);
			cloud.func_184482_a(6381921);
			cloud.func_184491_a(EnumParticleTypes.ENCHANTMENT_TABLE);
				
			worldIn.func_72838_d(cloud);	
		}
	    return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
