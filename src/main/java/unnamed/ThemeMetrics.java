/*
 * Holds a single spacing length, given at construction and unchangeable afterwards.
 */
package unnamed;

/** The lengths a widget theme lays widgets out with: the spacing between them. */
public class ThemeMetrics
{
    private final Length spacing;

    public ThemeMetrics(final Length spacing)
    {
        this.spacing = spacing;
    }

    public Length getSpacing()
    {
        return spacing;
    }
}
