package unnamed;

/** The style of text: its colour. */
public class TextStyle extends DocumentView implements ColorStyle
{
    public TextStyle(final Decoration decoration)
    {
        super(decoration);
    }
}
