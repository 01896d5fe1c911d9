// Stand-in for Forge 1.11.2's IForgeRegistryEntry: a registry name on blocks, items, enchantments and potions.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    abstract class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            if(registryName != null) throw new IllegalStateException("Registry name already set: " + registryName + " -> " + name);
            registryName = name;
            return (T)this;
        }

        /**
         * Absent here: Forge's setRegistryName(String), which defaults the domain to the active
         * mod's id.
         */
        public final T setRegistryName(String domain, String path) { return setRegistryName(new ResourceLocation(domain, path)); }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
