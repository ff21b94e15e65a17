/*
 * Builds the document's slot content in one call through the static factory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/** The document's slot in the mixer section, standing for the document. */
public class MixerSectionDocumentContent extends LayoutContent
{
    public static MixerSectionDocumentContent create(final MixerDocument document, final MixerSettings settings)
    {
        final MixerSectionDocumentContent content = new MixerSectionDocumentContent();
        // The document is set before finishInitialization runs, so that step finds it in place.
        content.setDocument(document);
        content.finishInitialization();
        return content;
    }
}
