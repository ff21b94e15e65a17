/*
 * Lazily creates two specs held in static fields and runs each one through firstPhase, secondPhase
 * and thirdPhase before caching it.
 */
package unnamed;

/** The widget specs, each created on first use and run through its three passes. */
public final class WidgetRegistry
{
    private static WidgetSpec rootSpec;
    private static NumberFieldWidgetFactory numberFieldFactory;

    private WidgetRegistry()
    {
    }

    /** The spec of the base widget, parent of the others. */
    public static WidgetSpec getRootSpec()
    {
        if (rootSpec == null)
        {
            rootSpec = setUp(new WidgetSpec("base_widget", 0));
        }
        return rootSpec;
    }

    public static NumberFieldWidgetFactory getNumberFieldFactory()
    {
        if (numberFieldFactory == null)
        {
            numberFieldFactory = setUp(new NumberFieldWidgetFactory());
        }
        return numberFieldFactory;
    }

    /**
     * The phases run in a fixed order: parent, then members, then completion. The caller assigns
     * the field only after all three return, so a half-built spec is never cached.
     */
    private static <T extends WidgetSpec> T setUp(final T spec)
    {
        spec.firstPhase();
        spec.secondPhase();
        spec.thirdPhase();
        return spec;
    }
}
