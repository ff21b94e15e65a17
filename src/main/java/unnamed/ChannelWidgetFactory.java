/*
 * Subclasses supply the meters that ChannelStripLayout.ofTrack lays out. A track that is not a
 * ChannelDocument gets only the track meter.
 */
package unnamed;

/** Makes the meters of a strip: the track's, each nested chain's and the chain's total. */
public abstract class ChannelWidgetFactory
{
    protected abstract LayoutItem buildTrackMeter(ChannelTrack track);

    protected abstract LayoutItem buildChainMeter(DeviceChain chain);

    protected abstract LayoutItem buildChainTotalMeter(DeviceChain chain);
}
