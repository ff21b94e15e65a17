package unnamed;

/** A style of the theme: the decoration it gives a widget. */
public class DocumentView
{
    private final Decoration decoration;

    public DocumentView(final Decoration decoration)
    {
        this.decoration = decoration;
    }

    public Decoration styleFor(final Object widget)
    {
        return decoration;
    }
}
