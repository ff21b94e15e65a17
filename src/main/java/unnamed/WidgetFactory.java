package unnamed;

import com.drarovan.flt.document.core.iface.ChannelDocument;

/** Used to create widgets for channels and endpoints. */
public interface WidgetFactory
{
    /**
     * Create widget for a channel.
     *
     * @param channel Channel to create widget for.
     * @param settings
     */
    LayoutItem createWidget(ChannelDocument channel, MixerSettings settings);

    /**
     * Create widget for an endpoint.
     *
     * @param endpoint Endpoint to create widget for.
     * @param settings
     */
    LayoutItem createWidget(EndpointDocument endpoint, MixerSettings settings);
}
