/*
 * Non-instantiable holder of a single Category, created when the class loads and returned by
 * standard().
 */
package unnamed;

/** The categories widget types are filed under, each created once. */
public final class WidgetCategory
{
    private static final Category STANDARD = new Category();

    private WidgetCategory()
    {
    }

    /** The category of the standard widgets. */
    public static Category standard()
    {
        return STANDARD;
    }
}
