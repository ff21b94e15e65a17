/*
 * An immutable set of row styles, text style, line height and focus flag that a widget reads.
 * Every field is final and set once in the constructor. create builds a new object with the same
 * values as the first entry of the widget's theme palette.
 */
package unnamed;

/**
 * A widget's styles and metrics: the grid lines, the selected, plain, focused and default row
 * styles, the text style and the line height, and whether the focused row is outlined.
 */
public class DataSource implements ContextSource
{
    private final DocumentView styles;
    private final DocumentView selectedStyle;
    private final DocumentView plainStyle;
    private final DocumentView focusedStyle;
    private final DocumentView defaultStyle;
    private final TextStyle style;
    /**
     * The height of one line, kept as a double.
     */
    private final double lineHeight;
    /**
     * When this is true, the focused row is drawn with an outline.
     */
    private final boolean showsFocus;

    public DataSource(final DocumentView styles, final DocumentView selectedStyle, final DocumentView plainStyle,
        final DocumentView focusedStyle, final DocumentView defaultStyle, final TextStyle style, final double lineHeight,
        final boolean showsFocus)
    {
        this.styles = styles;
        this.selectedStyle = selectedStyle;
        this.plainStyle = plainStyle;
        this.focusedStyle = focusedStyle;
        this.defaultStyle = defaultStyle;
        this.style = style;
        this.lineHeight = lineHeight;
        this.showsFocus = showsFocus;
    }

    /** A source of the widget's own, starting from its theme's first palette entry. */
    public static DataSource create(final LayoutItem widget)
    {
        // The entry's private fields can be read directly because the entry is of this same class.
        final DataSource base = widget.getTheme().getPalette().get(0);
        // Only the references are copied, so the new object shares its style objects with the
        // palette entry but is a separate instance.
        return new DataSource(base.styles, base.selectedStyle, base.plainStyle, base.focusedStyle, base.defaultStyle,
            base.style, base.lineHeight, base.showsFocus);
    }

    /** The style of the grid lines. */
    public DocumentView getStyles()
    {
        return styles;
    }

    public DocumentView selectedStyle()
    {
        return selectedStyle;
    }

    public DocumentView plainStyle()
    {
        return plainStyle;
    }

    public DocumentView focusedStyle()
    {
        return focusedStyle;
    }

    public DocumentView defaultStyle()
    {
        return defaultStyle;
    }

    public TextStyle getStyle()
    {
        return style;
    }

    public double getLineHeight()
    {
        return lineHeight;
    }

    public boolean showsFocus()
    {
        return showsFocus;
    }
}
