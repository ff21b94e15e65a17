/*
 * A descriptor for the text input widget's text_format property, passing that name to the base.
 */
package unnamed;

/** The text input widget's property "text_format", which only its registry touches. */
public class TextFormatProperty extends TextInputMember
{
    public TextFormatProperty()
    {
        super("text_format");
    }
}
