/*
 * A section whose initLoopSection call has no effect.
 */
package unnamed;

/** A section of the sampler component. */
public class LoopSection
{
    public void initLoopSection()
    {
    }
}
