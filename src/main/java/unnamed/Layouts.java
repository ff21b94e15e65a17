/*
 * Holds one detail template built at class load; every call returns that same shared instance.
 */
package unnamed;

/** The layouts widget classes build their content from, each created once. */
public final class Layouts
{
    private static final WidgetTemplate DETAIL = new WidgetTemplate("detail");

    private Layouts()
    {
    }

    /** The layout of a detail view: the selection's properties over its detail editor. */
    public static WidgetTemplate detail()
    {
        return DETAIL;
    }
}
