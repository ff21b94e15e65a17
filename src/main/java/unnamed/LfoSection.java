/*
 * A section whose initLfoSection call has no effect.
 */
package unnamed;

/** A section of the sampler component. */
public class LfoSection
{
    public void initLfoSection()
    {
    }
}
