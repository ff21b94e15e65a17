/*
 * Non-instantiable entry point that hands out the lazily created root widget spec as the base
 * widget class.
 */
package unnamed;

/** The widget classes the other widget classes build on. */
public final class WidgetClasses
{
    private WidgetClasses()
    {
    }

    /** The class of the base widget: the root widget spec. */
    public static WidgetClass getBaseWidgetClass()
    {
        return WidgetRegistry.getRootSpec();
    }
}
