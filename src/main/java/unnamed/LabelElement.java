/*
 * A mutable text element, built by the create factory, that stores its text, colour and font; only
 * the text can be read back.
 */
package unnamed;

/** An element that shows a line of text in a colour and a font. */
public class LabelElement implements UiElement
{
    private String text;
    private Decoration textColor;
    private FontSpec font;

    public static LabelElement create()
    {
        return new LabelElement();
    }

    public void setText(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }

    public void setTextColor(final Decoration color)
    {
        textColor = color;
    }

    public void setFont(final FontSpec font)
    {
        this.font = font;
    }
}
