package unnamed;

/** The theme's named colours. */
public class ThemeColors
{
    private final TextStyle textStyle;

    public ThemeColors(final TextStyle textStyle)
    {
        this.textStyle = textStyle;
    }

    public TextStyle getTextStyle()
    {
        return textStyle;
    }
}
