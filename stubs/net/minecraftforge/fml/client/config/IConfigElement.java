// Stand-in for Forge 1.11.2's IConfigElement: an entry of a config screen, a category or a property.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement
{
    String getName();

    List<IConfigElement> getChildElements();

    Object get();

    void set(Object value);
}
