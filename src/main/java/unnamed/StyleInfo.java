/*
 * Holds a style name that is given once at construction and never reassigned.
 */
package unnamed;

/** A style a theme gives a panel, known by its name. */
public class StyleInfo
{
    private final String name;

    public StyleInfo(final String name)
    {
        this.name = name;
    }
}
