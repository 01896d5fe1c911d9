// Stand-in for Minecraft 1.11.2's IStringSerializable: a value with a name for saves and models.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
