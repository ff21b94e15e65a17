/*
 * A static holder whose getDefaultSize returns the shared BaseWidgetRegistry instance, typed as
 * FilterRegistry.
 */
package unnamed;

/** The type the sections take their default size from. */
public final class SectionWidgetDefaults
{
    private SectionWidgetDefaults()
    {
    }

    public static FilterRegistry getDefaultSize()
    {
        return BaseWidgetRegistry.instance();
    }
}
