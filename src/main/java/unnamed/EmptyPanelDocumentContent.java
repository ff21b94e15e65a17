/*
 * Builds a layout content for a mixer document whose content is the factory's chain item. It keeps
 * the factory and the settings so that later panels are built the same way.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/**
 * The document's slot in the empty panel area: the factory's item for the document's main chain;
 * the factory makes a panel of the document's own when one is asked for.
 */
public class EmptyPanelDocumentContent extends LayoutContent
{
    private DocumentWidgetFactory factory;
    private MixerSettings settings;

    public static EmptyPanelDocumentContent create(final MixerDocument document, final DocumentWidgetFactory factory,
        final MixerSettings settings)
    {
        // The document is set before the chain item is made, and finishInitialization runs last,
        // once the content is in place.
        final EmptyPanelDocumentContent content = new EmptyPanelDocumentContent();
        content.setDocument(document);
        content.factory = factory;
        content.settings = settings;
        content.setContent(factory.createChainItem(document, settings));
        content.finishInitialization();
        return content;
    }

    /** A new panel of the document. */
    public LayoutItem createPanel()
    {
        return factory.createPanelItem((MixerDocument) getDocument(), settings);
    }
}
