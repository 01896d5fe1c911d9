// Stand-in for Minecraft 1.11.2's EntityList: the registry key of each entity class (vanilla silverfish, and mod entities).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.util.ResourceLocation;

public class EntityList
{
    /** Keys by entity class; Forge's EntityRegistry adds each mod entity here. */
    public static final Map<Class<? extends Entity>, ResourceLocation> KEYS = new HashMap<Class<? extends Entity>, ResourceLocation>();

    static
    {
        KEYS.put(EntitySilverfish.class, new ResourceLocation("silverfish"));
    }

    public static ResourceLocation func_191306_a(Class<? extends Entity> entity) { return KEYS.get(entity); }
}
