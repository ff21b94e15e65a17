/*
 * Singleton with two roles. As the update loop, it keeps a list of Updatable listeners and runs
 * each one once per pass. As the ported-device definition, it holds a fixed set of named key
 * descriptors returned by plain accessors, builds a new Device2 for each createObject call, and
 * keeps an identity map that gives each node one handle, made on first request. Every handle
 * factory here returns a DeviceHandle, so the same handle class serves the param, clock and track
 * roles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.Descriptor;

/**
 * The widgets' update loop: what is updated on each pass, and the value shown for an element. It is
 * also the class definition "device2" of the ported devices (Device2): the key each port is bound
 * under, and those of the device's index, audio input sink and nodes.
 */
public final class Registry extends ParamRegistry
    implements ControlRegistry, MixerRegistry, ModuleRegistry, RegistryView, BypassHandle
{
    /**
     * Built eagerly when the class initializes; the private constructor keeps it the only
     * instance, reached through instance().
     */
    private static final Registry INSTANCE = new Registry();

    /**
     * Kept in registration order; duplicates are allowed, and each copy is updated on every pass.
     */
    private final List<Updatable> listeners = new ArrayList<>();
    /**
     * Keyed by identity, not equals, so two equal but distinct nodes get separate handles; entries
     * are never removed here, so a handle lives as long as the registry.
     */
    private final Map<Object, ParamHandle> handles = new IdentityHashMap<>();
    /**
     * Every key descriptor is made once, with the instance, so each key accessor below returns the
     * same object on every call and keys can be compared by identity.
     */
    private final Descriptor audioInput = new Descriptor("audio_input");
    private final Descriptor noteInput = new Descriptor("note_input");
    private final Descriptor transport = new Descriptor("transport");
    private final Descriptor volume = new Descriptor("volume");
    private final Descriptor pan = new Descriptor("pan");
    private final Descriptor mute = new Descriptor("mute");
    private final Descriptor solo = new Descriptor("solo");
    private final Descriptor send = new Descriptor("send");
    private final Descriptor bypass = new Descriptor("bypass");
    private final Descriptor latency = new Descriptor("latency");
    private final Descriptor tempo = new Descriptor("tempo");
    private final Descriptor meter = new Descriptor("meter");
    private final Descriptor sidechain = new Descriptor("sidechain");
    private final Descriptor automation = new Descriptor("automation");
    private final Descriptor modulation = new Descriptor("modulation");
    private final Descriptor velocity = new Descriptor("velocity");
    private final Descriptor pitch = new Descriptor("pitch");
    private final Descriptor filter = new Descriptor("filter");
    private final Descriptor envelope = new Descriptor("envelope");
    private final Descriptor lfo = new Descriptor("lfo");
    private final Descriptor delay = new Descriptor("delay");
    private final Descriptor reverb = new Descriptor("reverb");
    private final Descriptor chorus = new Descriptor("chorus");
    private final Descriptor distortion = new Descriptor("distortion");
    private final Descriptor compressor = new Descriptor("compressor");
    private final Descriptor equalizer = new Descriptor("equalizer");
    private final Descriptor gate = new Descriptor("gate");
    private final Descriptor limiter = new Descriptor("limiter");
    private final Descriptor output = new Descriptor("output");
    private final Descriptor index = new Descriptor("index");
    private final Descriptor audioInputSink = new Descriptor("audio_input_sink");
    private final Descriptor controlNode = new Descriptor("control_node");
    private final Descriptor noteNode = new Descriptor("note_node");
    private final Descriptor mixerNode = new Descriptor("mixer_node");
    private final Descriptor paramNode = new Descriptor("param_node");
    private final Descriptor noteInputNode = new Descriptor("note_input_node");
    private final Descriptor muteNode = new Descriptor("mute_node");
    private final Descriptor soloNode = new Descriptor("solo_node");
    private final Descriptor sendNode = new Descriptor("send_node");

    private Registry()
    {
        // Registers the definition under the name "device2", passing 0 as the second argument.
        super("device2", 0);
    }

    public static Registry instance()
    {
        return INSTANCE;
    }

    public void addListener(final Updatable listener)
    {
        // No duplicate check is made: adding a listener twice makes it update twice per pass.
        listeners.add(listener);
    }

    public void removeListener(final Updatable listener)
    {
        // List.remove drops only the first entry equal to the argument, so a listener added twice
        // must be removed twice.
        listeners.remove(listener);
    }

    /** Runs one update pass. */
    public void update()
    {
        // Iterating over a snapshot lets a listener add or remove listeners during its own update
        // without a ConcurrentModificationException; such changes take effect on the next pass.
        // List.copyOf throws NullPointerException if a null was added, and an exception from one
        // listener ends the pass, so the listeners after it are skipped.
        for (final Updatable listener : List.copyOf(listeners))
        {
            listener.update();
        }
    }

    /** Hands on what a pass left pending; values go out as they change, so none is left. */
    public void flush()
    {
    }

    /** The element itself when it is a value source, else its text. */
    public ValueSource valueSourceFor(final Object element)
    {
        // A ValueSource is returned as it is; anything else, null included, is wrapped as text,
        // and String.valueOf turns null into the text "null".
        return element instanceof ValueSource source ? source : new StringSource(String.valueOf(element));
    }

    public Descriptor audioInputKey()
    {
        return audioInput;
    }

    public Descriptor noteInputKey()
    {
        return noteInput;
    }

    public Descriptor transportKey()
    {
        return transport;
    }

    public Descriptor volumeKey()
    {
        return volume;
    }

    public Descriptor panKey()
    {
        return pan;
    }

    public Descriptor muteKey()
    {
        return mute;
    }

    public Descriptor soloKey()
    {
        return solo;
    }

    public Descriptor sendKey()
    {
        return send;
    }

    public Descriptor bypassKey()
    {
        return bypass;
    }

    public Descriptor latencyKey()
    {
        return latency;
    }

    public Descriptor tempoKey()
    {
        return tempo;
    }

    public Descriptor meterKey()
    {
        return meter;
    }

    public Descriptor sidechainKey()
    {
        return sidechain;
    }

    public Descriptor automationKey()
    {
        return automation;
    }

    public Descriptor modulationKey()
    {
        return modulation;
    }

    public Descriptor velocityKey()
    {
        return velocity;
    }

    public Descriptor pitchKey()
    {
        return pitch;
    }

    public Descriptor filterKey()
    {
        return filter;
    }

    public Descriptor envelopeKey()
    {
        return envelope;
    }

    public Descriptor lfoKey()
    {
        return lfo;
    }

    public Descriptor delayKey()
    {
        return delay;
    }

    public Descriptor reverbKey()
    {
        return reverb;
    }

    public Descriptor chorusKey()
    {
        return chorus;
    }

    public Descriptor distortionKey()
    {
        return distortion;
    }

    public Descriptor compressorKey()
    {
        return compressor;
    }

    public Descriptor equalizerKey()
    {
        return equalizer;
    }

    public Descriptor gateKey()
    {
        return gate;
    }

    public Descriptor limiterKey()
    {
        return limiter;
    }

    public Descriptor outputKey()
    {
        return output;
    }

    public Descriptor indexKey()
    {
        return index;
    }

    public Descriptor audioInputSinkKey()
    {
        return audioInputSink;
    }

    public Descriptor controlNodeKey()
    {
        return controlNode;
    }

    public Descriptor noteNodeKey()
    {
        return noteNode;
    }

    public Descriptor mixerNodeKey()
    {
        return mixerNode;
    }

    public Descriptor paramNodeKey()
    {
        return paramNode;
    }

    public Descriptor noteInputNodeKey()
    {
        return noteInputNode;
    }

    public Descriptor muteNodeKey()
    {
        return muteNode;
    }

    public Descriptor soloNodeKey()
    {
        return soloNode;
    }

    public Descriptor sendNodeKey()
    {
        return sendNode;
    }

    /** A new ported device, as documents make one. */
    @Override
    public Object createObject()
    {
        // Nothing is cached: each call returns a new Device2.
        return new Device2();
    }

    /** The one device handle kept for a ported node, made on first ask. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T resolve(final T node)
    {
        // computeIfAbsent makes a handle only when the node has none, so later calls with the same
        // node object return the same handle. The unchecked cast means the caller's T must accept
        // a DeviceHandle; otherwise the ClassCastException appears at the caller's assignment, not
        // here.
        return (T) handles.computeIfAbsent(node, key -> createParamHandle());
    }

    /** A new bare device handle: the node type that ported devices hand out under their handle roles. */
    @Override
    protected ParamHandle createParamHandle()
    {
        // resolve always uses this factory, whatever the node, so resolved handles are always
        // DeviceHandle instances.
        return new DeviceHandle();
    }

    @Override
    protected ClockHandle createClockHandle()
    {
        // Like the param and track factories, this returns a new DeviceHandle on each call and
        // does not register it in the handle map.
        return new DeviceHandle();
    }

    @Override
    protected TrackHandle createTrackHandle()
    {
        return new DeviceHandle();
    }
}
