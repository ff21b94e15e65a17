/*
 * create gives a new view its document object and then finishes its initialization, in that order,
 * with nothing placed in it as content.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

/** A button bar's own view, standing for the object of the document it is set up for. */
public class ButtonStripView extends LayoutContent
{
    public static ButtonStripView create(final DocumentObject document, final WidgetSettings settings)
    {
        final ButtonStripView view = new ButtonStripView();
        view.setDocument(document);
        view.finishInitialization();
        return view;
    }
}
