/*
 * Section object whose init hook takes no arguments and returns nothing.
 */
package unnamed;

/** A section of the sampler component. */
public class PanSection
{
    public void initPanSection()
    {
    }
}
