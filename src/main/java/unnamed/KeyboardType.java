/*
 * Binds the object data type to the Keyboard class.
 */
package unnamed;

/** The type object of Keyboard, the value type of WithinPanelTabSelectorStyleType. */
public class KeyboardType extends ObjectDataType
{
    public KeyboardType()
    {
        super(Keyboard.class);
    }
}
