/*
 * A descriptor for the text input widget's text_style property, passing that name to the base.
 */
package unnamed;

/** The text input widget's property "text_style", which only its registry touches. */
public class TextStyleProperty extends TextInputMember
{
    public TextStyleProperty()
    {
        super("text_style");
    }
}
