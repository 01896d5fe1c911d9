// Stand-in for Minecraft 1.11.2's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    private final String domain, path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path.toLowerCase();
    }

    public ResourceLocation(String name)
    {
        // A name that starts with ':' gets an empty domain here, where Minecraft's class keeps its
        // default minecraft domain.
        this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public String func_110624_b() { return domain; }

    @Override
    public String toString() { return domain + ":" + path; }

    @Override
    public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
