/*
 * Builds horizontal rows of widgets for a mixer panel, either from a track's meters or from a
 * device chain's modules. Both factories start from create, which records the panel so that the
 * widgets can reach it later through getMixer.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainModule;
import com.drarovan.flt.document.core.iface.ChannelDocument;

/** The layout of a strip in a mixer panel: its widgets side by side. */
public class ChannelStripLayout extends Box
{
    /**
     * Set once in create. It stays null for a layout made with the bare constructor.
     */
    private MixerPanel mixer;

    /**
     * A track's meters: the track's own, then one for each chain nested in its device chain, then
     * the chain's total.
     */
    public static ChannelStripLayout ofTrack(final ChannelTrack track, final ChannelWidgetFactory factory,
        final MixerPanel mixer)
    {
        final ChannelStripLayout layout = create(mixer);
        layout.add(factory.buildTrackMeter(track));
        // Only tracks that are also ChannelDocuments get chain meters and a total. Any other track
        // gets just its own meter.
        if (track instanceof ChannelDocument channel)
        {
            final DeviceChain chain = channel.getDeviceChain();
            // Only NestedChain modules add meters, one for each chain they hold, in module order.
            // For example, racks of two and three chains give five meters between the track's
            // meter and the total.
            for (final ChainModule module : chain.getModules())
            {
                if (module instanceof NestedChain nested)
                {
                    nested.getChains().forEach(each -> layout.add(factory.buildChainMeter(each)));
                }
            }
            layout.add(factory.buildChainTotalMeter(chain));
        }
        return layout;
    }

    /** A device chain's modules in order; a rack of nested chains gets the widget of a nested chain. */
    public static ChannelStripLayout ofChain(final DeviceChain chain, final ChainWidgetFactory factory,
        final MixerPanel mixer)
    {
        final ChannelStripLayout layout = create(mixer);
        for (final ChainModule module : chain.getModules())
        {
            // Each module gives exactly one widget, so the row has as many items as the chain has
            // modules.
            layout.add(module instanceof NestedChain nested ? factory.createChainWidget(nested, mixer)
                : factory.createModuleWidget(module, mixer));
        }
        return layout;
    }

    private static ChannelStripLayout create(final MixerPanel mixer)
    {
        final ChannelStripLayout layout = new ChannelStripLayout();
        layout.mixer = mixer;
        return layout;
    }

    /** The panel the strip stands in. */
    public MixerPanel getMixer()
    {
        return mixer;
    }
}
