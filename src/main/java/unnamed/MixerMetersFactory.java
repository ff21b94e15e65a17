/*
 * Channel widget factory that gives MixerMetersView a meter for each slot. Track slots get a meter
 * built for the track, and both chain slots get a meter built for the chain.
 */
package unnamed;

class MixerMetersFactory extends ChannelWidgetFactory
{

    /**
     * Stores the view passed in at construction.
     */
    final MixerMetersView owner;

    MixerMetersFactory(MixerMetersView view)
    {
        owner = view;
    }

    @Override
    protected LayoutItem buildTrackMeter(ChannelTrack track)
    {
        return MixerMeterView.forTrack(track);
    }

    @Override
    protected LayoutItem buildChainMeter(DeviceChain chain)
    {
        return MixerMeterView.forChain(chain);
    }

    @Override
    protected LayoutItem buildChainTotalMeter(DeviceChain chain)
    {
        // Same as buildChainMeter: the chain-total slot gets an ordinary chain meter for the same
        // chain.
        return MixerMeterView.forChain(chain);
    }
}
