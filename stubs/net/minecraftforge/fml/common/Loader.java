// Stand-in for Forge 1.11.2's Loader: which mods are loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    /** Filled by the launcher from its arguments. */
    public static final Set<String> LOADED_MODS = new HashSet<String>();

    public static boolean isModLoaded(String modname) { return LOADED_MODS.contains(modname); }
}
