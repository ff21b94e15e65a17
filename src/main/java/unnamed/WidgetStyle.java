/*
 * Stores a background colour and a theme colour table. getColor looks each name up in the table on
 * every call, and both colour getters return their result as a DocumentView.
 */
package unnamed;

/** A style of the widget theme: a background colour, the theme's named colours, and the style of the device chains within. */
public class WidgetStyle
{
    private final ColorValue backgroundColor;
    private final ThemeColors colors;

    public WidgetStyle(final ColorValue backgroundColor, final ThemeColors colors)
    {
        this.backgroundColor = backgroundColor;
        this.colors = colors;
    }

    public DocumentView getBackgroundColor()
    {
        return backgroundColor;
    }

    public DocumentView getColor(final String name)
    {
        return colors.color(name);
    }

    /** Device chains within take this same style. */
    public WidgetStyle getDeviceChainStyle()
    {
        // Returns this object itself, so the device-chain style is identical to this one rather
        // than a copy.
        return this;
    }
}
