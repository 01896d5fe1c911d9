// Stand-in for Minecraft 1.11.2's EnumFacing: the six directions and their unit offsets.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
    DOWN("down", 0, -1, 0),
    UP("up", 0, 1, 0),
    NORTH("north", 0, 0, -1),
    SOUTH("south", 0, 0, 1),
    WEST("west", -1, 0, 0),
    EAST("east", 1, 0, 0);

    private final String name;
    private final int x, y, z;

    private EnumFacing(String name, int x, int y, int z)
    {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_82601_c() { return x; }

    public int func_96559_d() { return y; }

    public int func_82599_e() { return z; }

    public String func_176610_l() { return name; }
}
