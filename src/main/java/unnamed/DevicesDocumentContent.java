/*
 * Builds a layout content tied to one mixer document through a single factory.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/** The document's slot in the devices panel, standing for the document. */
public class DevicesDocumentContent extends LayoutContent
{
    public static DevicesDocumentContent create(final MixerDocument document, final MixerSettings settings)
    {
        final DevicesDocumentContent content = new DevicesDocumentContent();
        content.setDocument(document);
        // Runs only after the document is set, so the finishing step can already see it.
        content.finishInitialization();
        return content;
    }
}
