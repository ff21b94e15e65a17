/*
 * Builds the mixer section content. The static create method sets up an instance with the document
 * and settings and finishes initialization. The input, endpoint and effect hooks lay out their
 * chain through ChannelLayoutContent.createWidget with MixerSectionCallbacks, which give channel
 * strips and track headers. The document gets a MixerSectionDocumentContent.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/** Mixer section content. */
public class MixerSectionContent extends MixerSectionContentBase
{
    /** Create mixer section content. */
    public static MixerSectionContent create(MixerDocument mixerDocument, MixerSettings settings)
    {
        final MixerSectionContent result = new MixerSectionContent();
        result.initialize(mixerDocument, settings);
        result.finishInitialization();
        assert result.isInitialized();

        return result;
    }


    /** Create empty instance. See {@link #create(MixerDocument, MixerSettings)}. */
    protected MixerSectionContent()
    {
    }

    protected final void initialize(final MixerDocument mixerDocument, MixerSettings settings)
    {
        super.setUp(mixerDocument, settings);
        markReady();
    }

    public MixerSettings getSettings()
    {
        // Has to call the superclass version, because the getBaseSettings override below calls
        // back here. The cast throws if the settings are not MixerSettings.
        return (MixerSettings) super.getBaseSettings();
    }

    @Override
    protected LayoutItem createInputWidget(final ChainDocument track)
    {
        return buildWidget(track);
    }


    @Override
    protected LayoutItem createDocumentWidget(final MixerDocument mixerDocument)
    {
        final MixerSettings settings = getSettings();
        // Settings are read from the base class on each call rather than cached.
        return MixerSectionDocumentContent.create(mixerDocument, settings);
    }

    @Override
    protected LayoutItem createEndpointWidget(final ChainDocument channel)
    {
        return buildWidget(channel);
    }

    @Override
    protected LayoutItem createEffectWidget(final ChainDocument track)
    {
        return buildWidget(track);
    }

    private LayoutItem buildWidget(final ChainDocument track)
    {
        final MixerSettings settings = getSettings();
        // Each call binds a new MixerSectionCallbacks to this content.
        return ChannelLayoutContent.createWidget(track, new MixerSectionCallbacks(this),
                settings);
    }


    @Override
    public Settings getBaseSettings()
    {
        // Only narrows the return type; the value is the same object as super.getBaseSettings.
        return getSettings();
    }
}
