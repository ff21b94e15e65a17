/*
 * A key holding one name, fixed at construction and returned unchanged by getName.
 */
package unnamed;

/** The key of a filter a header shows, known by its name. */
public class FilterKey implements ItemKey
{
    private final String name;

    public FilterKey(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
