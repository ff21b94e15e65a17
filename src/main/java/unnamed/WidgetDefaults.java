/*
 * Non-instantiable set of lookups that all return the same BaseWidgetRegistry instance. Results,
 * cells and preview therefore share one set of defaults, and changing a single return value would
 * split them.
 */
package unnamed;

/** The types widget types take their defaults from. */
public final class WidgetDefaults
{
    private WidgetDefaults()
    {
    }

    /** The result views take theirs from the base widget. */
    public static FilterRegistry resultsDefaults()
    {
        return BaseWidgetRegistry.instance();
    }

    /** The context browser's cells take theirs from the base widget. */
    public static FilterRegistry cellDefaults()
    {
        return BaseWidgetRegistry.instance();
    }

    /** The preview overlay takes its from the base widget. */
    public static FilterRegistry previewDefaults()
    {
        return BaseWidgetRegistry.instance();
    }
}
