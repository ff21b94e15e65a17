/*
 * create builds the strip first and wraps it, with the parent and the settings, in a LayoutContext
 * that both layout methods read. The header goes above the buttons in a vertical box, and that box
 * becomes the panel's content.
 */
package unnamed;

/** A button bar's panel for an element: the builder's header above the layout around its strip of buttons. */
public class ButtonStripPanel extends LayoutContent
{
    public static ButtonStripPanel create(final DocumentElement parent, final ButtonLayoutBuilder builder,
        final WidgetSettings settings)
    {
        final LayoutContext context = new LayoutContext(parent, builder.buildFromContext(parent), settings);
        final Box column = Box.vertical();
        column.add((LayoutItem) builder.createHeaderLayout(context));
        column.add((LayoutItem) builder.createButtonsLayout(context));
        final ButtonStripPanel panel = new ButtonStripPanel();
        panel.setDocument(parent);
        panel.setContent(column);
        // Called last, once the document and the content are set.
        panel.finishInitialization();
        return panel;
    }
}
