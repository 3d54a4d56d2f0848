/*
 * Defines an unstackable, always-glowing rare book with 50 points of durability that stays in the
 * crafting grid as a more worn copy until it wears out. On right-click, the server spawns a
 * particle-only cloud at the player. Only one specific vanilla item can repair it.
 */
package velvolin.runecraft.items;

import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.runecraft.main.RuneCraft;

public class ItemMagicalBook extends Item
{
    public ItemMagicalBook() 
    {
		this.func_77637_a(RuneCraft.mainTab);
        func_77625_d(1);
        func_77656_e(50);
    }
       
    /**
     * Returning true makes crafting ask getContainerItem what to leave behind, so the book is not
     * simply consumed.
     */
    @Override
    public boolean hasContainerItem(ItemStack stack) 
    {
        return true;
    }

    // Hands back the book one use more worn, or nothing once it is used up
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) 
    {
        // With a maximum of 50, a book at damage 49 comes back at 50. On the next craft the check
        // sees 50 == 50 and returns nothing.
        if (itemStack.func_77958_k() == itemStack.func_77952_i()) 
        {
            return ItemStack.EMPTY;
        } 
        else 
        {
            // Changes a copy, not the stack the recipe is using up.
            ItemStack newItemStack = itemStack.func_77946_l();
            newItemStack.func_77964_b(itemStack.func_77952_i() + 1);
            return newItemStack;
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    @Override
	public EnumRarity func_77613_e(ItemStack stack)
    {
		return EnumRarity.RARE;
	}
    
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {  
		// The cloud is built only on the server side. No potion effect is added, so it shows
		// enchanting particles without affecting anyone, for RuneCraft.areaSpellDuration ticks.
		if (!worldIn.field_72995_K)
		{
			EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 0.5D, playerIn.field_70161_v);
				
			cloud.func_184486_b(RuneCraft.areaSpellDuration);
			cloud.func_184483_a(1.0F);
			cloud.func_184482_a(6381921);
			cloud.func_184485_d(1);
			cloud.func_184491_a(EnumParticleTypes.ENCHANTMENT_TABLE);
				
			worldIn.func_72838_d(cloud);	
		}
	    return super.func_77659_a(worldIn, playerIn, handIn);
    }
    
	@Override
    public boolean func_82789_a(ItemStack armor, ItemStack stack)
    {   
    	// The first parameter is the stack being repaired, despite its name. Repair is allowed
    	// only when the material is that single vanilla item.
    	return stack.func_77973_b() == Items.field_151134_bR;
    }
}
