/*
 * Declares the two item builders for a document slot, each taking the document and its mixer
 * settings.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/** Makes the items of a document's slot in a mixer panel: its main chain's, and a panel of its own. */
public interface DocumentWidgetFactory
{
    LayoutItem createChainItem(MixerDocument document, MixerSettings settings);

    LayoutItem createPanelItem(MixerDocument document, MixerSettings settings);
}
