/*
 * An ObservableValue whose initial value is the given text.
 */
package unnamed;

/** A text a controller script observes. */
public class StringValue extends ObservableValue
{
    public StringValue(final String text)
    {
        super(text);
    }
}
