// Stand-in for Minecraft 1.11.2's NBTTagList: an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a() { return 9; }

    @Override
    public NBTTagList func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        for(NBTBase tag : tags) copy.tags.add(tag.func_74737_b());
        return copy;
    }

    /**
     * Accepts any tag; Minecraft's list refuses, with a logged warning, a tag whose type differs
     * from those it holds.
     */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    public NBTBase func_74744_a(int index) { return tags.remove(index); }

    public int func_74745_c() { return tags.size(); }

    public boolean func_82582_d() { return tags.isEmpty(); }

    public NBTTagCompound func_150305_b(int index)
    {
        return index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound ? (NBTTagCompound)tags.get(index) : new NBTTagCompound();
    }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagList && tags.equals(((NBTTagList)o).tags); }

    @Override
    public int hashCode() { return tags.hashCode(); }

    @Override
    public String toString() { return tags.toString(); }
}
