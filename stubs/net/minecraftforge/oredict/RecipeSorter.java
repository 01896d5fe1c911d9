// Stand-in for Forge 1.11.2's RecipeSorter: the names and categories of custom recipe classes.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

public class RecipeSorter
{
    public static final Map<Class<?>, String> NAMES = new LinkedHashMap<Class<?>, String>();
    public static final Map<Class<?>, Category> CATEGORIES = new LinkedHashMap<Class<?>, Category>();

    public static void register(String name, Class<?> recipe, Category category, String dependencies)
    {
        NAMES.put(recipe, name);
        CATEGORIES.put(recipe, category);
    }

    public enum Category
    {
        UNKNOWN,
        SHAPELESS,
        SHAPED
    }
}
