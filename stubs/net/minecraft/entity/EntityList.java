// Stand-in for Minecraft 1.11.2's EntityList: the registry key of each entity class (vanilla silverfish, and mod entities), and entities made from a tag.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList
{
    /** Keys by entity class; Forge's EntityRegistry adds each mod entity here. */
    public static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<Class<? extends Entity>, ResourceLocation>();

    static
    {
        KEYS.put(EntitySilverfish.class, new ResourceLocation("silverfish"));
    }

    public static ResourceLocation func_191306_a(Class<? extends Entity> entity) { return KEYS.get(entity); }

    public static ResourceLocation func_191301_a(Entity entity) { return KEYS.get(entity.getClass()); }

    /** Makes the entity of the tag's id through its (World) constructor, as vanilla does, and reads the tag into it; null for an unknown id. */
    public static Entity func_75615_a(NBTTagCompound nbt, World world)
    {
        ResourceLocation id = new ResourceLocation(nbt.func_74779_i("id"));
        for(Map.Entry<Class<? extends Entity>, ResourceLocation> e : KEYS.entrySet())
        {
            if(!e.getValue().equals(id)) continue;
            try
            {
                Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
                entity.func_70020_e(nbt);
                return entity;
            }
            catch(ReflectiveOperationException ex)
            {
                return null;
            }
        }
        return null;
    }
}
