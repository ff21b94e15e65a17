/*
 * Holds no state, and initZoneSection is empty, so calling it any number of times changes nothing.
 */
package unnamed;

/** A section of the sampler component. */
public class ZoneSection
{
    public void initZoneSection()
    {
    }
}
