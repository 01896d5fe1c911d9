// Stand-in for Minecraft 1.11.2's PropertyEnum: a block property over an enum's values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Class<T> valueClass;
    private final Collection<T> allowedValues;

    /**
     * Nothing here rejects two values with the same name, unlike Minecraft, whose constructor
     * throws in that case.
     */
    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableCollection(allowedValues);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    public String func_177701_a() { return name; }

    public Collection<T> func_177700_c() { return allowedValues; }

    public Class<T> func_177699_b() { return valueClass; }

    public String func_177702_a(T value) { return value.func_176610_l(); }

    @Override
    public String toString() { return name; }
}
