/*
 * Builds the crossfade panel content of a mixer. The static create method constructs an instance,
 * sets it up with the document and settings, and finishes initialization. The input, endpoint and
 * effect hooks all route their chain through ChannelLayoutContent.createWidget with a
 * CrossfadeContentCallbacks bound to this content. Those callbacks call back into the static
 * createOutputWidget or createSplitSection, depending on whether the chain is split. The document
 * hook gets a CrossfadeDocumentContent built with the same mixer settings.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Side;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.MixerDocument;
import com.drarovan.flt.widget.theme.WidgetTheme;
import java.util.EnumSet;

/** Content of {@link CrossfadeWidget}. */
public class CrossfadeContent extends CrossfadeContentBase
{
    /**
     * Size shared by the output widget and the split section's padded handle; the value 19 is
     * given as a long.
     */
    private static final Length SIZE = new Length(19L);

    /** Create mixer crossfade content. */
    public static CrossfadeContent create(MixerDocument mixerDocument, MixerSettings settings)
    {
        final CrossfadeContent result = new CrossfadeContent();
        // Setup must run before finishInitialization. The assert then checks the finished state,
        // but only when assertions are enabled.
        result.initialize(mixerDocument, settings);
        result.finishInitialization();
        assert result.isInitialized();

        return result;
    }


    /** Create empty instance. See {@link #create(MixerDocument, MixerSettings)}. */
    protected CrossfadeContent()
    {
    }

    protected final void initialize(final MixerDocument mixerDocument, MixerSettings settings)
    {
        // setUp hands the document and settings to the base class. markReady is an empty hook in
        // CrossfadeContentBase.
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
        // The cast throws ClassCastException if the base settings are not MixerSettings.
        return CrossfadeDocumentContent.create(mixerDocument, (MixerSettings) getBaseSettings());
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
        // A new callbacks object is created on every call. It decides what widgets the chain and
        // its leading and trailing tracks get.
        return ChannelLayoutContent.createWidget(track, new CrossfadeContentCallbacks(this),
                                                    (MixerSettings) getBaseSettings());
    }

    
    /** Returns widget for a non-split chain. */
    public static LayoutItem createOutputWidget(final ChainDocument endpoint)
    {
        assert endpoint != null;
        // A non-split chain always passes this check. A split chain passes only when its parent is
        // not the project's master chain.
        assert !endpoint.isSplit()
            || endpoint.getParentChain() != endpoint.getProject().getMasterChain();

        final WidgetBuilder builder = WidgetBuilder.create();

        // The widget shows the signal of the chain's meter.
        builder.setSource(endpoint.getMeter().getSignal());
        builder.setSize(SIZE);

        builder.setEnabled(true);
        // EnumSet.allOf gives a border on all four sides.
        builder.getBorders().setSides(EnumSet.allOf(Side.class));

        final ClockHandle h = ClockHandle.wrap(builder, -1, -1, 0,
                                                      0);

        // Copies the style's background colour onto the handle. The cast throws if that value is
        // not a ColorValue.
        h.setBackgroundColor((ColorValue) h.getStyle().getBackgroundColor());

        // The handle is not returned directly: DeviceChainContent wraps it for this chain first.
        return DeviceChainContent.wrapForChain(h, endpoint);
    }


    /** Returns widget for a split chain. */
    public static LayoutItem createSplitSection(final ChainDocument project)
    {
        assert project != null;
        assert project.isSplit();

        // The row holds the single item source taken from the project's layout.
        final ItemSource c = project.getProject().getLayout().getItemSource();
        
        final StackBuilder rowBuilder = StackBuilder.create(Orientation.HORIZONTAL);
        rowBuilder.add(c);

        final ClockHandle handle = ClockHandle.wrapWithGap(rowBuilder, 2);
        
        final WidgetTheme context = AppServices.getInstance().getTheme();
        final TrackBank trackLists = context.getTrackBank();
        // Padding comes from the theme's spacing metric, the fill from the track bank's header
        // colour, and the size is the same as the output widget's.
        handle.setPadding(context.getMetrics().getSpacing().getValue());
        handle.setBackgroundColor((ColorValue) trackLists.getHeaderColor());
        handle.setSize(SIZE);

        // An outer handle wraps the padded one and takes the track bank's base colour. This outer
        // handle is what the method returns.
        final ClockHandle meter = ClockHandle.wrap(handle, -1, -1, 0,
                                                          0);

        meter.setBackgroundColor((ColorValue) trackLists.getBaseColor());
        return meter;
    }
}
