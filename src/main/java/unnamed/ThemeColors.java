package unnamed;

/** The theme's named colours. */
public class ThemeColors
{
    private final TextStyle textStyle;
    private final Decoration panelBackground;

    public ThemeColors(final TextStyle textStyle, final Decoration panelBackground)
    {
        this.textStyle = textStyle;
        this.panelBackground = panelBackground;
    }

    public Decoration getPanelBackground()
    {
        return panelBackground;
    }

    public TextStyle getTextStyle()
    {
        return textStyle;
    }
}
