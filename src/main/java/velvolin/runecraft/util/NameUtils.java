/*
 * Gives an Item or Block a registry name, then passes the same string to its second naming call,
 * and rejects any other object.
 */
package velvolin.runecraft.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class NameUtils
{
    /** Method for easy setting up object names*/
    public static void setNames(Object obj, String name)
    {
        if (obj instanceof Item) {
            ((Item) obj).setRegistryName(name).func_77655_b(name);
        } else if (obj instanceof Block) {
            ((Block) obj).setRegistryName(name).func_149663_c(name);
        } else {
            // Null also lands here, since instanceof is false for null.
            throw new IllegalArgumentException("Item or Block required!");
        }
    }
}
