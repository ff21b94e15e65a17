/*
 * Subclasses supply four widget factories. setUp stores the document and the settings, then
 * finishInitialization calls the factories in a fixed order to fill one horizontal box before
 * handing off to the base class. setUp must come first, because the build reads the document
 * through getDocument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/**
 * Base of the mixer's panel contents. Over a mixer document and the settings it is set up with, it
 * builds a row: the document's widget, then a slot for each track's chain in order (an effect
 * widget for an effect track, an input widget for the others), then the endpoint's slot for the
 * master chain. Its subclasses' hooks build each.
 */
public abstract class MixerPanelContent extends LayoutContent implements ContainerContent
{
    /**
     * Stays null until setUp runs; getBaseSettings returns it as stored.
     */
    private Settings settings;

    /**
     * Must run before finishInitialization, which reads the document back through getDocument.
     */
    protected void setUp(final MixerDocument document, final Settings settings)
    {
        setDocument(document);
        this.settings = settings;
    }

    @Override
    public MixerDocument getDocument()
    {
        // The cast holds as long as the stored document came in through setUp.
        return (MixerDocument) super.getDocument();
    }

    public Settings getBaseSettings()
    {
        return settings;
    }

    protected abstract LayoutItem createDocumentWidget(MixerDocument document);

    protected abstract LayoutItem createInputWidget(ChainDocument chain);

    protected abstract LayoutItem createEffectWidget(ChainDocument chain);

    protected abstract LayoutItem createEndpointWidget(ChainDocument chain);

    /** Builds the row, then ends the setup. */
    @Override
    protected void finishInitialization()
    {
        final MixerDocument document = getDocument();
        final Box row = Box.horizontal();
        row.add(createDocumentWidget(document));
        // Slots follow the document's track order.
        for (final ChainDocument chain : document.getTracks())
        {
            // For example, tracks [audio, effect, audio] give an input slot, an effect slot and an
            // input slot between the document widget and the endpoint.
            row.add(chain.getTrack().isEffect() ? createEffectWidget(chain) : createInputWidget(chain));
        }
        // The master chain's endpoint slot always comes last, after all track slots.
        row.add(createEndpointWidget(document.getMasterChain()));
        // The row becomes the content before the base step finishes, so that step finds it already
        // in place.
        setContent(row);
        super.finishInitialization();
    }
}
