/*
 * Creates items on behalf of an empty panel area content. createChainItem builds a widget for the
 * document's main chain through the owner. createPanelItem and createPanel make a new empty panel
 * area content with the settings stored when the listener was built.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

class EmptyPanelAreaListener implements DocumentWidgetFactory
{
    final MixerSettings settings;
    final EmptyPanelAreaContent owner;

    EmptyPanelAreaListener(EmptyPanelAreaContent owner,
                           MixerSettings settings)
    {
        this.owner = owner;
        this.settings = settings;
    }

    @Override
    public LayoutItem createChainItem(MixerDocument mixerDocument, MixerSettings settings)
    {
        // The settings argument is not read. The owner's buildWidget lays out the main chain with
        // its own settings.
        return EmptyPanelAreaContent.buildWidgetFor(owner, mixerDocument.getMainChain());
    }


    @Override
    public LayoutItem createPanelItem(MixerDocument doc, MixerSettings settings2)
    {
        return createPanel(doc, settings2);
    }

    /** Creates a panel with the settings given at construction; {@code settings2} is not used. */
    public EmptyPanelAreaContent createPanel(MixerDocument doc, MixerSettings settings2)
    {
        // Each call creates and fully initializes a new EmptyPanelAreaContent for the given
        // document.
        return EmptyPanelAreaContent.create(doc, settings);
    }

}
