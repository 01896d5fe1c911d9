package quavenix;

/**
 * Reads the mod's enchantments (QuaveNix.quickdraw, wither, lifeboost) when the game's entity
 * events reach it on the event bus.
 */
public class EntityEventHandler
{
}
