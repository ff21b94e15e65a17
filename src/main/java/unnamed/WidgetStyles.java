/*
 * Builds two styles that share one colour table and differ only in the background colour looked up
 * under a fixed name at construction.
 */
package unnamed;

/** The styles of the widget theme: the default one, and the one of framed boxes. */
public class WidgetStyles
{
    private final WidgetStyle defaultStyle;
    private final WidgetStyle frameStyle;

    public WidgetStyles(final ThemeColors colors)
    {
        // Both styles get the same colors object, so getColor answers alike for both.
        defaultStyle = new WidgetStyle(colors.color("Panel background"), colors);
        frameStyle = new WidgetStyle(colors.color("Frame background"), colors);
    }

    public WidgetStyle getDefaultStyle()
    {
        return defaultStyle;
    }

    public WidgetStyle getFrameStyle()
    {
        return frameStyle;
    }
}
