/*
 * Subclasses supply three builders: buildFromContext makes the element's strip, and the two layout
 * methods then work from a LayoutContext that holds it.
 */
package unnamed;

/** Builds a button bar's panel for an element: its strip of buttons, its header and the layout around the buttons. */
public abstract class ButtonLayoutBuilder
{
    public abstract FilterHandle buildFromContext(DocumentElement parent);

    protected abstract FilterHandle createHeaderLayout(LayoutContext context);

    protected abstract FilterHandle createButtonsLayout(LayoutContext context);
}
