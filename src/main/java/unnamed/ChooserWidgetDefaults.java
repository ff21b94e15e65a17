/*
 * A static holder that is never instantiated; it points choosers to the shared base widget
 * registry for their default size.
 */
package unnamed;

/** The type the choosers take their default size from. */
public final class ChooserWidgetDefaults
{
    private ChooserWidgetDefaults()
    {
    }

    public static FilterRegistry getDefaultSize()
    {
        return BaseWidgetRegistry.instance();
    }
}
