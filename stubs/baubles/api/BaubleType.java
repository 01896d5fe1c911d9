// Stand-in for Baubles' API (BaubleType): the kind of slot a bauble is worn in.
package baubles.api;

public enum BaubleType
{
    AMULET,
    RING,
    BELT
}
