package quavenix;

/**
 * Adds the mod's drops to vanilla loot tables as they load.
 */
public class LootEventHandler
{
}
