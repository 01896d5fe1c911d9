// Stand-in for Forge 1.11.2's registries: objects by registry name, in order of registration.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value)
    {
        if(value.getRegistryName() == null) throw new IllegalArgumentException("No registry name for " + value);
        if(entries.containsKey(value.getRegistryName())) throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
        entries.put(value.getRegistryName(), value);
    }

    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

    /**
     * An unknown key gives null in this stub, whereas Forge's block and item registries give their
     * default entry (air) instead.
     */
    public V getValue(ResourceLocation key) { return entries.get(key); }

    public List<V> getValues() { return new ArrayList<V>(entries.values()); }
}
