/*
 * An immutable holder of one icon name; the name may be null.
 */
package unnamed;

/** An icon, known by its name. */
public class Icon
{
    private final String name;

    public Icon(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
