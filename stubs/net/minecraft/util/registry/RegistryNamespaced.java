// Stand-in for Minecraft 1.11.2's RegistryNamespaced: values by name and by numeric id.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V>
{
    private final Map<K, V> byName = new LinkedHashMap<K, V>();
    private final List<V> byId = new ArrayList<V>();

    public void func_177775_a(int id, K key, V value)
    {
        while(byId.size() <= id) byId.add(null);
        byId.set(id, value);
        byName.put(key, value);
    }

    public V func_82594_a(K key) { return byName.get(key); }

    public K func_177774_c(V value)
    {
        for(Map.Entry<K, V> e : byName.entrySet()) if(e.getValue() == value) return e.getKey();
        return null;
    }

    public int func_148757_b(V value) { return byId.indexOf(value); }

    public V func_148754_a(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }

    /**
     * Iterates in the order names were first registered; Minecraft's registry iterates in numeric
     * id order.
     */
    @Override
    public Iterator<V> iterator() { return byName.values().iterator(); }
}
