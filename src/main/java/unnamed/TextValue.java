/*
 * An action value holding a string; getText casts the stored value, so a value that is not a
 * string would throw ClassCastException.
 */
package unnamed;

/** A text that tells its listeners when it changes. */
public class TextValue extends ActionValue
{
    public TextValue(final String text)
    {
        super(text);
    }

    public String getText()
    {
        return (String) getValue();
    }
}
