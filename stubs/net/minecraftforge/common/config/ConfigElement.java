// Stand-in for Forge 1.11.2's ConfigElement: a config screen entry for a category (its properties as children) or a boolean property.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement
{
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property)
    {
        this.category = null;
        this.property = property;
    }

    @Override
    public String getName() { return category != null ? category.getName() : property.getName(); }

    @Override
    public List<IConfigElement> getChildElements()
    {
        if(category == null) return null;
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for(Property child : category.getOrderedValues()) children.add(new ConfigElement(child));
        return children;
    }

    @Override
    public Object get() { return property == null ? null : property.getString(); }

    @Override
    public void set(Object value)
    {
        // Every property is handled as a boolean here; Forge's element sets the value according to
        // the property's type.
        if(property != null) property.set(Boolean.parseBoolean(value.toString()));
    }
}
