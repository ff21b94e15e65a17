/*
 * A mixer strip's button bar keeps the document object given in setUp. finishInit then has the
 * subclass build four parts from it and stacks them in a vertical box that becomes the bar's only
 * child. setUp must come before finishInit, because the builders receive the stored document.
 * Until finishInit runs, the part getters return null and isInitialized is false.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.DocumentObject;

/**
 * A bar of buttons of a mixer strip, set up for an object of the document and the settings it is
 * built with. At the end of its setup it builds its view and, for the object, its panel, header
 * and footer, and holds them in a column.
 */
public abstract class ButtonBarNode extends WidgetNode
{
    private DocumentObject document;
    private FilterHandle view;
    private FilterHandle panel;
    private FilterHandle header;
    private FilterHandle footer;
    private boolean initialized;

    protected void setUp(final DocumentObject document, final WidgetSettings settings)
    {
        this.document = document;
    }

    protected abstract FilterHandle buildView(DocumentObject document);

    protected abstract FilterHandle buildPanel(DocumentElement parent);

    protected abstract FilterHandle buildHeader(DocumentElement parent);

    protected abstract FilterHandle buildFooter(DocumentElement parent);

    protected void finishInit()
    {
        view = buildView(document);
        panel = buildPanel(document);
        header = buildHeader(document);
        footer = buildFooter(document);
        final Box column = Box.vertical();
        // The parts run from top to bottom as view, panel, header, footer. List.of throws if a
        // builder returned null, and the cast fails for a part that is not a LayoutItem.
        for (final FilterHandle part : List.of(view, panel, header, footer))
        {
            column.add((LayoutItem) part);
        }
        setChild(column);
        // Set last, so it becomes true only once the column is in place.
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }

    /** Whether the bar is for an effect track. */
    public boolean isEffect()
    {
        // An object without a track counts as not an effect. setUp must run first, since document
        // is null before it does.
        return document.getTrack() != null && document.getTrack().isEffect();
    }

    public FilterHandle getView()
    {
        return view;
    }

    public FilterHandle getPanel()
    {
        return panel;
    }

    public FilterHandle getHeader()
    {
        return header;
    }

    public FilterHandle getFooter()
    {
        return footer;
    }
}
