// Stand-in for Forge 1.11.2's ConfigCategory: a named category of a Configuration and its properties.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigCategory
{
    private final String name;
    private final List<Property> properties = new ArrayList<Property>();

    public ConfigCategory(String name) { this.name = name; }

    public String getName() { return name; }

    public List<Property> getOrderedValues() { return properties; }
}
