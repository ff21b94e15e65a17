/*
 * A descriptor for the text input widget's text_value property, passing that name to the base.
 */
package unnamed;

/** The text input widget's property "text_value", which only its registry touches. */
public class TextValueProperty extends TextInputMember
{
    public TextValueProperty()
    {
        super("text_value");
    }
}
