/*
 * Offers one setup hook, initGainSection, whose body is empty.
 */
package unnamed;

/** A section of the sampler component. */
public class GainSection
{
    public void initGainSection()
    {
    }
}
