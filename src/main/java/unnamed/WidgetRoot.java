/*
 * Non-instantiable holder whose single WidgetContext is created at class load and shared by all
 * callers.
 */
package unnamed;

/** Holds the widget context, created once. */
public final class WidgetRoot
{
    private static final WidgetContext CONTEXT = new WidgetContext();

    private WidgetRoot()
    {
    }

    public static WidgetContext getContext()
    {
        return CONTEXT;
    }
}
