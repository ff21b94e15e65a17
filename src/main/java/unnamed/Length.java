/*
 * An immutable wrapper around one long, set once in the constructor.
 */
package unnamed;

/** A length in layout units. */
public class Length
{
    private final long value;

    public Length(final long value)
    {
        this.value = value;
    }

    public long getValue()
    {
        return value;
    }
}
