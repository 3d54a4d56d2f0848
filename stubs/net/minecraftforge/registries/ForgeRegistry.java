// Stand-in for Forge's ForgeRegistry: registry name -> entry; an ItemBlock becomes its block's item form.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		// An entry without a name is stored under a null key here, while Forge rejects it.
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock) {
			Item.field_179220_a.put(((ItemBlock) value).block, (Item) value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
