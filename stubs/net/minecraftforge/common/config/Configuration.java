// Stand-in for Forge 1.11.2's Configuration: boolean properties by category, read from and written to a .cfg file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();
    boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        categories.clear();
        if(!file.exists()) return;
        try
        {
            Map<String, String> category = null;
            for(String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                line = line.trim();
                // Nested blocks are flattened into separate categories, and only B: lines are
                // kept, so any other property type in the file is dropped on the next save.
                if(line.endsWith("{")) categories.put(line.substring(0, line.length() - 1).trim(), category = new LinkedHashMap<String, String>());
                else if(line.equals("}")) category = null;
                else if(category != null && line.startsWith("B:") && line.contains("="))
                    category.put(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        catch(IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    private Map<String, String> category(String name)
    {
        Map<String, String> category = categories.get(name);
        if(category == null) categories.put(name, category = new LinkedHashMap<String, String>());
        return category;
    }

    /**
     * A missing or unreadable value takes the default and marks the file as changed, so it is written out.
     */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        comments.put(category + "." + name, comment);
        String value = category(category).get(name);
        // Only lowercase true and false count here, so TRUE is replaced by the default; Forge
        // reads boolean values regardless of case.
        if(!"true".equals(value) && !"false".equals(value))
        {
            category(category).put(name, Boolean.toString(defaultValue));
            changed = true;
            return defaultValue;
        }
        return Boolean.parseBoolean(value);
    }

    public ConfigCategory getCategory(String name)
    {
        // A fresh ConfigCategory is built on each call, though its properties still write through
        // to the shared value map; Forge returns the one stored category instead.
        ConfigCategory result = new ConfigCategory(name);
        for(String key : category(name).keySet()) result.getOrderedValues().add(new Property(this, category(name), key));
        return result;
    }

    public boolean hasChanged() { return changed; }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try(PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            out.println("# Configuration file");
            for(Map.Entry<String, Map<String, String>> category : categories.entrySet())
            {
                out.println();
                out.println(category.getKey() + " {");
                for(Map.Entry<String, String> property : category.getValue().entrySet())
                {
                    String comment = comments.get(category.getKey() + "." + property.getKey());
                    if(comment != null && !comment.isEmpty()) out.println("    # " + comment);
                    out.println("    B:" + property.getKey() + "=" + property.getValue());
                }
                out.println("}");
            }
        }
        catch(IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }
}
