// Stand-in for Minecraft 1.11.2's NBTTagCompound: a map of named tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() { return 10; }

    @Override
    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for(Map.Entry<String, NBTBase> e : tags.entrySet()) copy.tags.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    public boolean func_82582_d() { return tags.isEmpty(); }

    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public boolean func_150297_b(String key, int type)
    {
        NBTBase tag = tags.get(key);
        return tag != null && (tag.func_74732_a() == type || type == 99 && tag.func_74732_a() >= 1 && tag.func_74732_a() <= 6);
    }

    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

    public NBTBase func_74781_a(String key) { return tags.get(key); }

    public void func_82580_o(String key) { tags.remove(key); }

    public void func_74777_a(String key, short value) { tags.put(key, new NBTTagValue(value)); }

    public void func_74768_a(String key, int value) { tags.put(key, new NBTTagValue(value)); }

    public void func_74778_a(String key, String value) { tags.put(key, new NBTTagValue(value)); }

    private Number number(String key)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagValue && ((NBTTagValue)tag).value instanceof Number ? (Number)((NBTTagValue)tag).value : 0;
    }

    public short func_74765_d(String key) { return number(key).shortValue(); }

    public int func_74762_e(String key) { return number(key).intValue(); }

    /**
     * A numeric tag gives its digits here; Minecraft gives an empty string for any tag that is not
     * a string.
     */
    public String func_74779_i(String key)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagValue ? tag.toString() : "";
    }

    public NBTTagCompound func_74775_l(String key)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
    }

    /**
     * The type argument is ignored; Minecraft returns a new empty list when the stored list is
     * non-empty and holds another type.
     */
    public NBTTagList func_150295_c(String key, int type)
    {
        NBTBase tag = tags.get(key);
        return tag instanceof NBTTagList ? (NBTTagList)tag : new NBTTagList();
    }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagCompound && tags.equals(((NBTTagCompound)o).tags); }

    @Override
    public int hashCode() { return tags.hashCode(); }

    @Override
    public String toString() { return tags.toString(); }
}
