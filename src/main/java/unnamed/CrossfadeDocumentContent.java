/*
 * Makes a crossfade panel content for a mixer document. The document is set before initialization
 * is finished.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/** The document's slot in the crossfade panel, standing for the document. */
public class CrossfadeDocumentContent extends LayoutContent
{
    public static CrossfadeDocumentContent create(final MixerDocument document, final MixerSettings settings)
    {
        final CrossfadeDocumentContent content = new CrossfadeDocumentContent();
        content.setDocument(document);
        // Unlike ContainerNode.wrap, this sets no item, only the document.
        content.finishInitialization();
        return content;
    }
}
