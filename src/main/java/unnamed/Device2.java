/*
 * Fills in every port factory of AbstractDevice2 with the same call, Port.create(). Audio, note,
 * mixing, timing and effect ports are therefore all the same plain kind of port, told apart only
 * by which factory the base class got each one from. No factory takes arguments or reads any field
 * of the device.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/**
 * The concrete ported device: each of its 29 ports is a plain device port. Its class definition is
 * Environment.registry(), "device2", so documents can hold it.
 */
public class Device2 extends AbstractDevice2 implements CoreDevice
{
    @Override
    protected Port createAudioInput()
    {
        // Inputs are made exactly like every other port, so nothing here marks a port as an input.
        return Port.create();
    }

    @Override
    protected Port createNoteInput()
    {
        return Port.create();
    }

    @Override
    protected Port createTransport()
    {
        return Port.create();
    }

    @Override
    protected Port createVolume()
    {
        return Port.create();
    }

    @Override
    protected Port createPan()
    {
        return Port.create();
    }

    @Override
    protected Port createMute()
    {
        return Port.create();
    }

    @Override
    protected Port createSolo()
    {
        return Port.create();
    }

    @Override
    protected Port createSend()
    {
        return Port.create();
    }

    @Override
    protected Port createBypass()
    {
        return Port.create();
    }

    @Override
    protected Port createLatency()
    {
        return Port.create();
    }

    /**
     * Timing ports such as tempo and meter need no setup beyond that of the mixing and effect
     * ports.
     */
    @Override
    protected Port createTempo()
    {
        return Port.create();
    }

    @Override
    protected Port createMeter()
    {
        return Port.create();
    }

    @Override
    protected Port createSidechain()
    {
        return Port.create();
    }

    @Override
    protected Port createAutomation()
    {
        return Port.create();
    }

    @Override
    protected Port createModulation()
    {
        return Port.create();
    }

    @Override
    protected Port createVelocity()
    {
        return Port.create();
    }

    @Override
    protected Port createPitch()
    {
        return Port.create();
    }

    @Override
    protected Port createFilter()
    {
        return Port.create();
    }

    @Override
    protected Port createEnvelope()
    {
        return Port.create();
    }

    @Override
    protected Port createLfo()
    {
        return Port.create();
    }

    @Override
    protected Port createDelay()
    {
        return Port.create();
    }

    @Override
    protected Port createReverb()
    {
        return Port.create();
    }

    @Override
    protected Port createChorus()
    {
        return Port.create();
    }

    @Override
    protected Port createDistortion()
    {
        return Port.create();
    }

    @Override
    protected Port createCompressor()
    {
        return Port.create();
    }

    @Override
    protected Port createEqualizer()
    {
        return Port.create();
    }

    @Override
    protected Port createGate()
    {
        return Port.create();
    }

    @Override
    protected Port createLimiter()
    {
        return Port.create();
    }

    @Override
    protected Port createOutput()
    {
        // The output is made the same way as the inputs, so nothing here gives a port a direction.
        return Port.create();
    }
}
