// Stand-in for Minecraft 1.11.2's EnumActionResult: whether an item's use did something.
package net.minecraft.util;

public enum EnumActionResult
{
    SUCCESS,
    PASS,
    FAIL;
}
