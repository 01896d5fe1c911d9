// Stand-in for Minecraft 1.11.2's EntityPlayer: a player with experience and capabilities, as a plain object.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) { super(world); }

    public int func_71050_bK()
    {
        return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : (field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2);
    }
}
