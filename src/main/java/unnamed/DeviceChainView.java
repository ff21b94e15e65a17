/*
 * Builds a channel's chain view in one static call. It sets the document, the nesting flag and the
 * style, then picks the content: an empty-chain placeholder for a track with no modules, or else
 * the chain header.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelDocument;

/**
 * The view of a channel's device chain, in a style: the chain's header with its modules, which
 * stands in this view; for a track whose chain is empty, the empty chain content.
 */
public class DeviceChainView extends DeviceChainContent implements MixerPanel
{
    private boolean nested;

    public static DeviceChainView create(final ChannelDocument channel, final boolean nested, final WidgetStyle style)
    {
        final DeviceChainView view = new DeviceChainView();
        view.setDocument(channel);
        view.nested = nested;
        view.setStyle(style);
        final DeviceChain chain = channel.getDeviceChain();
        // An empty chain of a channel that is not a track still gets a header.
        if (chain.getModules().isEmpty() && channel instanceof TrackDocument track)
        {
            view.setContent(EmptyChainContent.create(track));
        }
        else
        {
            view.setContent(NestedDeviceChainHeaderView.createChainHeader(chain, view));
        }
        // Initialization is finished only after the content is in place.
        view.finishInitialization();
        return view;
    }

    /** Whether the chain is nested in another one's view. */
    public boolean isNested()
    {
        return nested;
    }
}
