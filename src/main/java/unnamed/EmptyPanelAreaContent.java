/*
 * Builds mixer panel content with nothing in its channel slots. Input, endpoint and effect chains
 * are laid out through ChannelLayoutContent.createWidget, with callbacks that return
 * background-coloured panels. The document gets an EmptyPanelDocumentContent together with an
 * EmptyPanelAreaListener, which can build more chain items and panels.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

public class EmptyPanelAreaContent extends EmptyPanelAreaContentBase
{
    public static EmptyPanelAreaContent create(MixerDocument mixerDocument, MixerSettings settings)
    {
        final EmptyPanelAreaContent result = new EmptyPanelAreaContent();
        result.initialize(mixerDocument, settings);
        result.finishInitialization();
        assert result.isInitialized();
        return result;
    }

    protected EmptyPanelAreaContent()
    {

    }

    protected final void initialize(MixerDocument doc, MixerSettings settings)
    {
        super.setUp(doc, settings);
        this.markReady();
    }

    public MixerSettings getSettings()
    {
        // Must call super.getBaseSettings. The override below calls getSettings, so calling it
        // without super would recurse without end. The cast throws if the stored settings are not
        // MixerSettings.
        return (MixerSettings) super.getBaseSettings();
    }

    private LayoutItem buildWidget(ChainDocument chain)
    {
        // Each call binds a new EmptyPanelAreaCallbacks to this content.
        return ChannelLayoutContent.createWidget(chain, new EmptyPanelAreaCallbacks(this), getSettings());
    }

    /**
     * Package-private so the callbacks can use it. Each call makes a new panel in the current
     * style's background colour, and the cast throws if that colour is not a ColorValue.
     */
    final LayoutItem buildEmptyWidget()
    {
        final FilledPanel w = FilledPanel.create();
        w.setColor((ColorValue) getStyle().getBackgroundColor());
        return w;
    }

    @Override
    protected LayoutItem createInputWidget(ChainDocument chain)
    {
        return buildWidget(chain);
    }

    @Override
    protected LayoutItem createDocumentWidget(MixerDocument mixerDocument)
    {
        MixerSettings settings = getSettings();
        // The settings are read once and shared by the listener and the document content.
        return EmptyPanelDocumentContent.create(mixerDocument, new EmptyPanelAreaListener(this, settings),
                settings);
    }

    @Override
    protected LayoutItem createEndpointWidget(ChainDocument chain)
    {
        return buildWidget(chain);
    }

    @Override
    protected LayoutItem createEffectWidget(ChainDocument chain)
    {
        return buildWidget(chain);
    }


    @Override
    public Settings getBaseSettings()
    {
        // Narrows the return type to the MixerSettings held by the base class.
        return getSettings();
    }

    /** Gives {@link EmptyPanelAreaListener} access to {@link #buildWidget(ChainDocument)}. */
    static LayoutItem buildWidgetFor(EmptyPanelAreaContent content, ChainDocument chain)
    {
        // Static so the listener can reach the private buildWidget.
        return content.buildWidget(chain);
    }

}
