/*
 * A text input member under the name "editor_value", with no behaviour beyond that name.
 */
package unnamed;

/** The text input widget's property "editor_value", which only its registry touches. */
public class EditorValueProperty extends TextInputMember
{
    public EditorValueProperty()
    {
        super("editor_value");
    }
}
