package unnamed;

/**
 * The concrete device node: a device owned in a document, with its 29 ports. The audio engine
 * is not here, so running a port does nothing.
 */
public class DeviceHandle extends DeviceBase
    implements NoteHandle, MixerHandle, ParamHandle, TrackHandle, EnvelopeHandle, FilterHandle, ModHandle
{
    private static Port port()
    {
        return Port.create(null, () -> { });
    }

    @Override
    protected Port createAudioInput()
    {
        return port();
    }

    @Override
    protected Port createNoteInput()
    {
        return port();
    }

    @Override
    protected Port createTransport()
    {
        return port();
    }

    @Override
    protected Port createVolume()
    {
        return port();
    }

    @Override
    protected Port createPan()
    {
        return port();
    }

    @Override
    protected Port createMute()
    {
        return port();
    }

    @Override
    protected Port createSolo()
    {
        return port();
    }

    @Override
    protected Port createSend()
    {
        return port();
    }

    @Override
    protected Port createBypass()
    {
        return port();
    }

    @Override
    protected Port createLatency()
    {
        return port();
    }

    @Override
    protected Port createTempo()
    {
        return port();
    }

    @Override
    protected Port createMeter()
    {
        return port();
    }

    @Override
    protected Port createSidechain()
    {
        return port();
    }

    @Override
    protected Port createAutomation()
    {
        return port();
    }

    @Override
    protected Port createModulation()
    {
        return port();
    }

    @Override
    protected Port createVelocity()
    {
        return port();
    }

    @Override
    protected Port createPitch()
    {
        return port();
    }

    @Override
    protected Port createFilter()
    {
        return port();
    }

    @Override
    protected Port createEnvelope()
    {
        return port();
    }

    @Override
    protected Port createLfo()
    {
        return port();
    }

    @Override
    protected Port createDelay()
    {
        return port();
    }

    @Override
    protected Port createReverb()
    {
        return port();
    }

    @Override
    protected Port createChorus()
    {
        return port();
    }

    @Override
    protected Port createDistortion()
    {
        return port();
    }

    @Override
    protected Port createCompressor()
    {
        return port();
    }

    @Override
    protected Port createEqualizer()
    {
        return port();
    }

    @Override
    protected Port createGate()
    {
        return port();
    }

    @Override
    protected Port createLimiter()
    {
        return port();
    }

    @Override
    protected Port createOutput()
    {
        return port();
    }
}
