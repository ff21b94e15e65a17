/*
 * getValue returns the text given to the constructor on every call, null included.
 */
package unnamed;

/** A fixed text as a value source. */
public class StringSource implements ValueSource
{
    private final String text;

    public StringSource(final String text)
    {
        this.text = text;
    }

    @Override
    public Object getValue()
    {
        return text;
    }
}
