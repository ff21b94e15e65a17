/*
 * The two factories turn a track or a chain into an engine channel and share one creation path,
 * after which getLevel reads straight from that channel.
 */
package unnamed;

import com.drarovan.audio_engine.EngineChannel;

/** A meter of a mixer strip: the level the audio engine measures on a track's or a chain's channel. */
public class MixerMeterView extends MixerMeterBase
{
    private EngineChannel channel;

    public static MixerMeterView forTrack(final ChannelTrack track)
    {
        return create(EngineChannel.of(track));
    }

    public static MixerMeterView forChain(final DeviceChain chain)
    {
        return create(EngineChannel.of(chain));
    }

    private static MixerMeterView create(final EngineChannel channel)
    {
        final MixerMeterView view = new MixerMeterView();
        // The channel is assigned before the two init calls, so it is already in place when they
        // run; meter init runs before the general init completes.
        view.channel = channel;
        view.finishMeterInit();
        view.completeInit();
        return view;
    }

    /** The level the engine last measured. */
    public double getLevel()
    {
        // The engine is queried on every call; no level is cached here.
        return channel.getLevel();
    }
}
