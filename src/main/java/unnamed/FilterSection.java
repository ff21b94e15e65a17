/*
 * Offers one setup hook, initFilterSection, whose body is empty.
 */
package unnamed;

/** A section of the sampler component. */
public class FilterSection
{
    public void initFilterSection()
    {
    }
}
