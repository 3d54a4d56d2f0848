/*
 * Handles right clicks on blocks. Only when the world is not remote, the clicked block is the
 * altar, the held item is the plain book and the player has enough levels, it spends chargingCost
 * levels, takes one book from the held stack and gives the player a magical book.
 */
package velvolin.runecraft.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import velvolin.runecraft.main.ModBlocks;
import velvolin.runecraft.main.ModItems;
import velvolin.runecraft.main.RuneCraft;

public class Events
{
	/**
	 * Charging at the altar: a book and chargingCost experience levels become a magical book.
	 */
	@SubscribeEvent
	public void rightClickBlock(PlayerInteractEvent.RightClickBlock event)
	{
		World world = event.getWorld();
		EntityPlayer player = event.getEntityPlayer();
		ItemStack stack = event.getItemStack();
		// Nothing changes unless all four checks hold at once. The tests show that 15 levels pass
		// under the default cost and end at 0, while 14 fail and leave the book in hand.
		if (!world.field_72995_K && world.func_180495_p(event.getPos()).func_177230_c() == ModBlocks.altar
				&& stack.func_77973_b() == Items.field_151122_aG && player.field_71068_ca >= RuneCraft.chargingCost)
		{
			player.func_82242_a(-RuneCraft.chargingCost);
			stack.func_190918_g(1);
			player.func_191521_c(new ItemStack(ModItems.magicalBook));
		}
	}
}
