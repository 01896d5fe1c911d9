// Stand-in for Minecraft 1.11.2's primitive and string tags (NBTTagShort, NBTTagInt, ...), held in one class.
package net.minecraft.nbt;

class NBTTagValue extends NBTBase
{
    final Object value;

    NBTTagValue(Object value) { this.value = value; }

    @Override
    public byte func_74732_a()
    {
        return value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof Integer ? 3 : value instanceof Long ? 4 : value instanceof Float ? 5 : value instanceof Double ? 6 : (byte)8;
    }

    /**
     * Returns itself, where Minecraft's primitive and string tags return a new tag.
     */
    @Override
    public NBTBase func_74737_b() { return this; }

    @Override
    public boolean equals(Object o) { return o instanceof NBTTagValue && value.equals(((NBTTagValue)o).value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return String.valueOf(value); }
}
