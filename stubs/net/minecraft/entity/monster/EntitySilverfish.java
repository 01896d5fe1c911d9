// Stand-in for Minecraft 1.11.2's EntitySilverfish: the vanilla mob, known to EntityList as minecraft:silverfish.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLivingBase
{
    public EntitySilverfish(World world) { super(world); }
}
