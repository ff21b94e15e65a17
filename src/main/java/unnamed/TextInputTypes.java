/*
 * A static access point that asks FloatWidgetRegistry for the text input widget type on every
 * call; it cannot be instantiated.
 */
package unnamed;

/** The text input widget type, as the float widget registry installed it. */
public final class TextInputTypes
{
    private TextInputTypes()
    {
    }

    public static TextInputWidget textInputWidget()
    {
        return FloatWidgetRegistry.textInputWidget();
    }
}
