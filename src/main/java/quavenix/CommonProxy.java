package quavenix;

/**
 * The dedicated server's proxy: it has nothing side-specific to do.
 */
public class CommonProxy
{
    public void preInit() { }

    public void init() { }
}
