// Stand-in for Forge 1.11.2's EntityRegistry: records each mod entity registration and gives its key to EntityList.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    /** Every registration made, in order. */
    public static final List<EntityRegistration> ENTITIES = new ArrayList<EntityRegistration>();

    /** A class, a key, or a mod's numeric id already registered is refused. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for(EntityRegistration r : ENTITIES)
        {
            if(r.entityClass == entityClass || r.registryName.equals(registryName) || (r.mod == mod && r.modEntityId == id))
            {
                // This stub throws on a clash, while Forge logs a warning and skips the
                // registration.
                throw new IllegalArgumentException("Entity " + registryName + " (" + entityClass.getName() + ", id " + id + ") clashes with " + r.registryName);
            }
        }
        // Forge keeps the mod's container, found from the object passed, not the object itself.
        ENTITIES.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
        EntityList.KEYS.put(entityClass, registryName);
    }

    public static class EntityRegistration
    {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modEntityId, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modEntityId = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
