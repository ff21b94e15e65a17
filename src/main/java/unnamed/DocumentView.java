/*
 * Wraps one decoration, possibly null, and gives that same decoration for every widget.
 */
package unnamed;

/**
 * A style value of the widget theme, owned by the node or binding that holds it: the decoration
 * it gives a widget.
 */
public class DocumentView extends HostedObject implements DocumentViewApi, DocumentViewValue
{
    private final Decoration decoration;

    public DocumentView()
    {
        // Without a decoration, every lookup returns null.
        this(null);
    }

    public DocumentView(final Decoration decoration)
    {
        this.decoration = decoration;
    }

    /** The decoration it gives any widget. */
    public Decoration getDefaultColor()
    {
        // Passes null as the widget, which styleFor ignores, so this equals the stored decoration.
        return styleFor(null);
    }

    public Decoration styleFor(final Object widget)
    {
        return decoration;
    }
}
