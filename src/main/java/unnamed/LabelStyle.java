/*
 * A mutable holder of a font and a text colour, where the colour is typed as a DocumentView.
 */
package unnamed;

/** The style of a label's text: its font and its colour. */
public class LabelStyle
{
    private ThemeFont font;
    private DocumentView textColor;

    public ThemeFont getFont()
    {
        return font;
    }

    public void setFont(final ThemeFont font)
    {
        this.font = font;
    }

    public DocumentView getTextColor()
    {
        return textColor;
    }

    public void setTextColor(final DocumentView textColor)
    {
        this.textColor = textColor;
    }
}
