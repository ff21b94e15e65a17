/*
 * Builds one device chain view for each channel of devices content. Chains, leading tracks and
 * trailing tracks all go through widgetFor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelDocument;

/** Callbacks of {@link DevicesContent}. */
class DevicesContentCallbacks extends ChannelWidgetCallbacks
{
    final DevicesContent owner;

    DevicesContentCallbacks(final DevicesContent content)
    {
        owner = content;
    }


    @Override
    protected LayoutItem createChainWidget(final ChainDocument project)
    {
        return widgetFor(project);
    }


    @Override
    protected LayoutItem createLeadingTrackWidget(final TrackDocument metronomeTrack)
    {
        return widgetFor(metronomeTrack);
    }


    @Override
    protected LayoutItem createTrailingTrackWidget(final TrackDocument track)
    {
        return widgetFor(track);
    }


    private LayoutItem widgetFor(final ChannelDocument channel)
    {
        // Passes false and the owner's device chain style, which is read from the owner each time.
        return DeviceChainView.create(channel, false,
                owner.getStyle().getDeviceChainStyle());
    }
}
