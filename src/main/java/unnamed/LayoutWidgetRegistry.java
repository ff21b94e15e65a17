/*
 * A static holder, never instantiated, whose only member hands back the type kept by
 * FloatWidgetRegistry.
 */
package unnamed;

/** The layout widget types, as the widget registry holds them. */
public final class LayoutWidgetRegistry
{
    private LayoutWidgetRegistry()
    {
    }

    /** The type every layout widget type builds on. */
    public static LayoutWidget layoutWidget()
    {
        return FloatWidgetRegistry.layoutContentWidget();
    }
}
