/*
 * Defines a glowing rune stone that applies Wither on right-click. It plays a sound and starts the
 * cooldown on both sides. Then, on the server only, it spawns a brief cloud and applies the effect
 * to the user. Finally it records the use statistic and returns SUCCESS with the held stack
 * unchanged, so this method never uses the stone up. Duration, amplifier, cooldown and whether the
 * cloud also carries the effect all come from RuneCraft settings.
 */
package velvolin.runecraft.items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityAreaEffectCloud;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import velvolin.runecraft.main.RuneCraft;

public class ItemPortableRuneStoneE extends Item
{
    public ItemPortableRuneStoneE() 
    {
		this.func_77637_a(RuneCraft.mainTab);
    }
           
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

	@Override
	public void func_77624_a(ItemStack stack, World player, List<String> addList, ITooltipFlag advanced) 
	{  
		addList.add(ChatFormatting.BLUE + "Ekem");
		// The blue name line always appears; the effect line appears only when
		// RuneCraft.activateRuneStoneDesc is set.
		if(RuneCraft.activateRuneStoneDesc){addList.add(ChatFormatting.GRAY + "Wither Effect");}
	}
    
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
    	
		ItemStack itemstack = playerIn.func_184586_b(handIn);
	      // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it lies between about 0.33
	      // and 0.5. A roll of 0.5 gives 0.4 / 1.0 = 0.4.
	      worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	      playerIn.func_184811_cZ().func_185145_a(this, RuneCraft.portableEffectCooldown);
	      if (!worldIn.field_72995_K)
			{
				EntityAreaEffectCloud cloud = new EntityAreaEffectCloud(worldIn, playerIn.field_70165_t, playerIn.field_70163_u + 0.5D, playerIn.field_70161_v);
				
				cloud.func_184486_b(10);
				cloud.func_184483_a(1.5F);
				cloud.func_184482_a(6381921);
				cloud.func_184491_a(EnumParticleTypes.ENCHANTMENT_TABLE);
				// Only with this flag on does the 10-tick cloud pass Wither to entities inside its
				// 1.5-block radius. The user is given Wither directly below regardless, like the
				// other stones' effects.
				if(RuneCraft.activatePortableRuneStonePublicEffect){cloud.func_184496_a(new PotionEffect(MobEffects.field_82731_v, RuneCraft.portableSpellTime, RuneCraft.portableSpellAmplifier));}
				worldIn.func_72838_d(cloud);	
				playerIn.func_70690_d(new PotionEffect(MobEffects.field_82731_v, RuneCraft.portableSpellTime, RuneCraft.portableSpellAmplifier));
			}
		
			playerIn.func_71029_a(StatList.func_188057_b(this));
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
    	}
}
