/*
 * Holds one colour, given at construction and never reassigned.
 */
package unnamed;

/** A colour a theme gives a control. */
public class ThemeColor
{
    private final Color color;

    public ThemeColor(final Color color)
    {
        this.color = color;
    }
}
