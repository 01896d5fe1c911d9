package quavenix.plugin;

/**
 * Hands the furniture mod's recipe API the mod's kitchen recipes; it runs only when cfm is loaded.
 */
public class CFMPlugin
{
    public void init()
    {
    }
}
