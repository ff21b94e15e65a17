/*
 * A layout item holding a text and a text style, both null until set; create is the factory, and
 * each setter replaces the held value.
 */
package unnamed;

/** A piece of text in a text style. */
public class TextItem extends LayoutItem
{
    private String text;
    private TextStyle style;

    public static TextItem create()
    {
        return new TextItem();
    }

    public String getText()
    {
        return text;
    }

    public void setText(final String text)
    {
        this.text = text;
    }

    public TextStyle getStyle()
    {
        return style;
    }

    public void setStyle(final TextStyle style)
    {
        this.style = style;
    }
}
