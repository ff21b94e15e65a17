/*
 * A StringValue holding the given text, adding nothing of its own.
 */
package unnamed;

/** A text attribute a controller script observes. */
public class StringAttribute extends StringValue
{
    public StringAttribute(final String text)
    {
        super(text);
    }
}
