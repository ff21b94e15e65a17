/*
 * A text style that passes its decoration to DocumentView and owns one FontSpec.
 */
package unnamed;

/** The style of text: its colour and its font. */
public class TextStyle extends DocumentView implements ColorStyle
{
    private final FontSpec font = new FontSpec();

    public TextStyle(final Decoration decoration)
    {
        super(decoration);
    }

    /**
     * Returns the same FontSpec each time, so edits made through it persist.
     */
    public FontSpec font()
    {
        return font;
    }
}
