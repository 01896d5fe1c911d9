// Stand-in for Forge 1.11.2's Property: a boolean value of a Configuration; setting it marks the Configuration changed.
package net.minecraftforge.common.config;

import java.util.Map;

public class Property
{
    private final Configuration config;
    private final Map<String, String> values;
    private final String name;

    Property(Configuration config, Map<String, String> values, String name)
    {
        this.config = config;
        this.values = values;
        this.name = name;
    }

    public String getName() { return name; }

    public String getString() { return values.get(name); }

    public void set(boolean value)
    {
        values.put(name, Boolean.toString(value));
        config.changed = true;
    }
}
