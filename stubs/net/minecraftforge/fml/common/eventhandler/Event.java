// Stand-in for Forge 1.11.2's Event: the base of everything the event bus delivers.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
    private boolean isCanceled;

    public boolean isCanceled() { return isCanceled; }

    public void setCanceled(boolean cancel) { isCanceled = cancel; }
}
