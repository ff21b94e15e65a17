/*
 * Builds the device panel content of a mixer and keeps its own reference to the mixer settings.
 * The input, endpoint and effect hooks lay out their chain through
 * ChannelLayoutContent.createWidget with DevicesContentCallbacks, which show each channel's device
 * chain. The document hook gets a DevicesDocumentContent. State uses the default descriptor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.MixerDocument;

/** Content of {@link DevicesWidget}.
 */
public class DevicesContent extends DevicesContentBase
{
    /**
     * Stays null until initialize assigns it. Both buildWidget and createDocumentWidget pass this
     * field on.
     */
    private MixerSettings settings;


    /** Create mixer track devices content. */
    public static DevicesContent create(final MixerDocument mixerDocument, MixerSettings settings)
    {
        final DevicesContent result = new DevicesContent();
        result.initialize(mixerDocument, settings);
        result.finishInitialization();
        assert result.isInitialized();

        return result;
    }


    /** Create empty instance. See {@link #create(MixerDocument, MixerSettings)}. */
    protected DevicesContent()
    {
    }

    protected final void initialize(final MixerDocument mixerDocument, MixerSettings settings)
    {
        // Assigned before setUp, so the field is already set if setUp reaches any widget hook.
        this.settings = settings;
        super.setUp(mixerDocument, settings);
        markReady();
    }
    

    @Override
    protected LayoutItem createInputWidget(final ChainDocument endpoint)
    {
        return buildWidget(endpoint);
    }
    
    
    @Override
    protected LayoutItem createDocumentWidget(final MixerDocument mixerDocument)
    {
        return DevicesDocumentContent.create(mixerDocument, settings);
    }

    
    @Override
    protected LayoutItem createEndpointWidget(final ChainDocument endpoint)
    {
        return buildWidget(endpoint);
    }

    
    @Override
    protected LayoutItem createEffectWidget(final ChainDocument track)
    {
        return buildWidget(track);
    }


    private LayoutItem buildWidget(final ChainDocument track)
    {
        // Each call binds a new DevicesContentCallbacks to this content.
        return ChannelLayoutContent.createWidget(track, new DevicesContentCallbacks(this),
                                                    settings);
    }


    @Override
    public StateDescriptor getStateDescriptor() {
        // Returns the shared default descriptor instead of one specific to this panel.
        return StateDescriptors.defaultDescriptor();
    }
}
