/*
 * Base class for device nodes that own twenty-nine ports, each built by a subclass factory method
 * and then bound to this node under a key taken from the registry. Ports come into being on one of
 * two paths: createPorts, which builds every port and then binds them, or either load overload,
 * which first restores inherited state and then builds and binds the ports one at a time,
 * asserting each was still null. The registry is fetched from the static Environment.registry() on
 * every call rather than held per instance, and the many registry and handle accessors return
 * either that object or the device handle it resolves for this node. Reference and node getters
 * assert the node is attached and build a fresh PortRef, PortSink or NodeHandle from a registry
 * key each time. An evaluator is created lazily on first request and discarded by reset.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeHandle;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.Deserializer;

public abstract class AbstractDevice2 extends BaseNode implements EvaluatingNode {
   /**
    * Null until attach runs, so getContext returns null for a node that was never attached.
    */
   protected DeviceContext context = null;
   /**
    * Stays 0 until attach runs, so getIndex returning 0 does not by itself show the node was
    * attached at index 0.
    */
   protected int index = 0;

   /**
    * Builds no ports; every Port field stays null until createPorts or one of the load overloads
    * runs.
    */
   protected AbstractDevice2() {}

   /**
    * Final so subclasses cannot change how context and index are stored; calling it again simply
    * overwrites both values and leaves the ports untouched.
    */
   protected final void attach(DeviceContext context, int index) {
      // This is an assert, so the null check runs only with assertions enabled; without them a
      // null context is stored as given.
      assert (context != null);

      this.context = context;
      this.index = index;
   }

   /**
    * Each field is filled by its matching createX factory and bound under the registry key of the
    * same name; all are null until createPorts or load has run.
    */
   protected Port audioInput;
   protected Port noteInput;
   protected Port transport;
   protected Port volume;
   protected Port pan;
   protected Port mute;
   protected Port solo;
   protected Port send;
   protected Port bypass;
   protected Port latency;
   protected Port tempo;
   protected Port meter;
   protected Port sidechain;
   protected Port automation;
   protected Port modulation;
   protected Port velocity;
   protected Port pitch;
   protected Port filter;
   protected Port envelope;
   protected Port lfo;
   protected Port delay;
   protected Port reverb;
   protected Port chorus;
   protected Port distortion;
   protected Port compressor;
   protected Port equalizer;
   protected Port gate;
   protected Port limiter;
   protected Port output;
   /**
    * Each factory must return a non-null Port, because createPorts and both load overloads call
    * bind on the result straight away. A factory runs once per createPorts or load call, so
    * calling one of those twice yields a fresh Port.
    */
   protected abstract Port createAudioInput();

   protected abstract Port createNoteInput();

   protected abstract Port createTransport();

   protected abstract Port createVolume();

   protected abstract Port createPan();

   protected abstract Port createMute();

   protected abstract Port createSolo();

   protected abstract Port createSend();

   protected abstract Port createBypass();

   protected abstract Port createLatency();

   protected abstract Port createTempo();

   protected abstract Port createMeter();

   protected abstract Port createSidechain();

   protected abstract Port createAutomation();

   protected abstract Port createModulation();

   protected abstract Port createVelocity();

   protected abstract Port createPitch();

   protected abstract Port createFilter();

   protected abstract Port createEnvelope();

   protected abstract Port createLfo();

   protected abstract Port createDelay();

   protected abstract Port createReverb();

   protected abstract Port createChorus();

   protected abstract Port createDistortion();

   protected abstract Port createCompressor();

   protected abstract Port createEqualizer();

   protected abstract Port createGate();

   protected abstract Port createLimiter();

   protected abstract Port createOutput();

   @Override
   protected void createPorts() {
      // The inherited ports are set up before any port of this class is created.
      super.createPorts();

      // All twenty-nine factories run before any bind below, so while a factory runs, none of this
      // class's ports has been bound yet.
      audioInput = createAudioInput();
      noteInput = createNoteInput();
      transport = createTransport();
      volume = createVolume();
      pan = createPan();
      mute = createMute();
      solo = createSolo();
      send = createSend();
      bypass = createBypass();
      latency = createLatency();
      tempo = createTempo();
      meter = createMeter();
      sidechain = createSidechain();
      automation = createAutomation();
      modulation = createModulation();
      velocity = createVelocity();
      pitch = createPitch();
      filter = createFilter();
      envelope = createEnvelope();
      lfo = createLfo();
      delay = createDelay();
      reverb = createReverb();
      chorus = createChorus();
      distortion = createDistortion();
      compressor = createCompressor();
      equalizer = createEqualizer();
      gate = createGate();
      limiter = createLimiter();
      output = createOutput();

      // Each port is bound with its own registry key and this node as owner; a factory that
      // returned null fails here with a NullPointerException. Adding a port means adding a field,
      // a factory, a create and bind line here, the same pair in both load overloads, and a getter
      // with its Ref variant.
      audioInput.bind(getRegistry().audioInputKey(), this);
      noteInput.bind(getRegistry().noteInputKey(), this);
      transport.bind(getRegistry().transportKey(), this);
      volume.bind(getRegistry().volumeKey(), this);
      pan.bind(getRegistry().panKey(), this);
      mute.bind(getRegistry().muteKey(), this);
      solo.bind(getRegistry().soloKey(), this);
      send.bind(getRegistry().sendKey(), this);
      bypass.bind(getRegistry().bypassKey(), this);
      latency.bind(getRegistry().latencyKey(), this);
      tempo.bind(getRegistry().tempoKey(), this);
      meter.bind(getRegistry().meterKey(), this);
      sidechain.bind(getRegistry().sidechainKey(), this);
      automation.bind(getRegistry().automationKey(), this);
      modulation.bind(getRegistry().modulationKey(), this);
      velocity.bind(getRegistry().velocityKey(), this);
      pitch.bind(getRegistry().pitchKey(), this);
      filter.bind(getRegistry().filterKey(), this);
      envelope.bind(getRegistry().envelopeKey(), this);
      lfo.bind(getRegistry().lfoKey(), this);
      delay.bind(getRegistry().delayKey(), this);
      reverb.bind(getRegistry().reverbKey(), this);
      chorus.bind(getRegistry().chorusKey(), this);
      distortion.bind(getRegistry().distortionKey(), this);
      compressor.bind(getRegistry().compressorKey(), this);
      equalizer.bind(getRegistry().equalizerKey(), this);
      gate.bind(getRegistry().gateKey(), this);
      limiter.bind(getRegistry().limiterKey(), this);
      output.bind(getRegistry().outputKey(), this);
   }

   // Ports are not part of the restored state; they are recreated and bound after loading.
   @Override
   public void load(final StateSource f) {
      // Inherited state is restored first, so the ports are built only after super.load has
      // returned.
      super.load(f);

      // Requires an object whose ports were never created: if createPorts already ran, this
      // assertion fails when assertions are enabled, and without them the existing port is
      // silently replaced. Unlike createPorts, each port here is created and bound before the next
      // one is made.
      assert(audioInput == null);
      audioInput = createAudioInput();
      audioInput.bind(getRegistry().audioInputKey(), this);

      assert(noteInput == null);
      noteInput = createNoteInput();
      noteInput.bind(getRegistry().noteInputKey(), this);

      assert(transport == null);
      transport = createTransport();
      transport.bind(getRegistry().transportKey(), this);

      assert(volume == null);
      volume = createVolume();
      volume.bind(getRegistry().volumeKey(), this);

      assert(pan == null);
      pan = createPan();
      pan.bind(getRegistry().panKey(), this);

      assert(mute == null);
      mute = createMute();
      mute.bind(getRegistry().muteKey(), this);

      assert(solo == null);
      solo = createSolo();
      solo.bind(getRegistry().soloKey(), this);

      assert(send == null);
      send = createSend();
      send.bind(getRegistry().sendKey(), this);

      assert(bypass == null);
      bypass = createBypass();
      bypass.bind(getRegistry().bypassKey(), this);

      assert(latency == null);
      latency = createLatency();
      latency.bind(getRegistry().latencyKey(), this);

      assert(tempo == null);
      tempo = createTempo();
      tempo.bind(getRegistry().tempoKey(), this);

      assert(meter == null);
      meter = createMeter();
      meter.bind(getRegistry().meterKey(), this);

      assert(sidechain == null);
      sidechain = createSidechain();
      sidechain.bind(getRegistry().sidechainKey(), this);

      assert(automation == null);
      automation = createAutomation();
      automation.bind(getRegistry().automationKey(), this);

      assert(modulation == null);
      modulation = createModulation();
      modulation.bind(getRegistry().modulationKey(), this);

      assert(velocity == null);
      velocity = createVelocity();
      velocity.bind(getRegistry().velocityKey(), this);

      assert(pitch == null);
      pitch = createPitch();
      pitch.bind(getRegistry().pitchKey(), this);

      assert(filter == null);
      filter = createFilter();
      filter.bind(getRegistry().filterKey(), this);

      assert(envelope == null);
      envelope = createEnvelope();
      envelope.bind(getRegistry().envelopeKey(), this);

      assert(lfo == null);
      lfo = createLfo();
      lfo.bind(getRegistry().lfoKey(), this);

      assert(delay == null);
      delay = createDelay();
      delay.bind(getRegistry().delayKey(), this);

      assert(reverb == null);
      reverb = createReverb();
      reverb.bind(getRegistry().reverbKey(), this);

      assert(chorus == null);
      chorus = createChorus();
      chorus.bind(getRegistry().chorusKey(), this);

      assert(distortion == null);
      distortion = createDistortion();
      distortion.bind(getRegistry().distortionKey(), this);

      assert(compressor == null);
      compressor = createCompressor();
      compressor.bind(getRegistry().compressorKey(), this);

      assert(equalizer == null);
      equalizer = createEqualizer();
      equalizer.bind(getRegistry().equalizerKey(), this);

      assert(gate == null);
      gate = createGate();
      gate.bind(getRegistry().gateKey(), this);

      assert(limiter == null);
      limiter = createLimiter();
      limiter.bind(getRegistry().limiterKey(), this);

      assert(output == null);
      output = createOutput();
      output.bind(getRegistry().outputKey(), this);
   }

   @Override
   public void load(final Deserializer deserializer) {
      // Mirrors the StateSource overload step for step, with the same assertions and order; a port
      // added to one overload must be added to the other as well.
      super.load(deserializer);

      // Same precondition as the other overload: the field must still be null, which holds on a
      // freshly constructed object.
      assert(audioInput == null);
      audioInput = createAudioInput();
      audioInput.bind(getRegistry().audioInputKey(), this);

      assert(noteInput == null);
      noteInput = createNoteInput();
      noteInput.bind(getRegistry().noteInputKey(), this);

      assert(transport == null);
      transport = createTransport();
      transport.bind(getRegistry().transportKey(), this);

      assert(volume == null);
      volume = createVolume();
      volume.bind(getRegistry().volumeKey(), this);

      assert(pan == null);
      pan = createPan();
      pan.bind(getRegistry().panKey(), this);

      assert(mute == null);
      mute = createMute();
      mute.bind(getRegistry().muteKey(), this);

      assert(solo == null);
      solo = createSolo();
      solo.bind(getRegistry().soloKey(), this);

      assert(send == null);
      send = createSend();
      send.bind(getRegistry().sendKey(), this);

      assert(bypass == null);
      bypass = createBypass();
      bypass.bind(getRegistry().bypassKey(), this);

      assert(latency == null);
      latency = createLatency();
      latency.bind(getRegistry().latencyKey(), this);

      assert(tempo == null);
      tempo = createTempo();
      tempo.bind(getRegistry().tempoKey(), this);

      assert(meter == null);
      meter = createMeter();
      meter.bind(getRegistry().meterKey(), this);

      assert(sidechain == null);
      sidechain = createSidechain();
      sidechain.bind(getRegistry().sidechainKey(), this);

      assert(automation == null);
      automation = createAutomation();
      automation.bind(getRegistry().automationKey(), this);

      assert(modulation == null);
      modulation = createModulation();
      modulation.bind(getRegistry().modulationKey(), this);

      assert(velocity == null);
      velocity = createVelocity();
      velocity.bind(getRegistry().velocityKey(), this);

      assert(pitch == null);
      pitch = createPitch();
      pitch.bind(getRegistry().pitchKey(), this);

      assert(filter == null);
      filter = createFilter();
      filter.bind(getRegistry().filterKey(), this);

      assert(envelope == null);
      envelope = createEnvelope();
      envelope.bind(getRegistry().envelopeKey(), this);

      assert(lfo == null);
      lfo = createLfo();
      lfo.bind(getRegistry().lfoKey(), this);

      assert(delay == null);
      delay = createDelay();
      delay.bind(getRegistry().delayKey(), this);

      assert(reverb == null);
      reverb = createReverb();
      reverb.bind(getRegistry().reverbKey(), this);

      assert(chorus == null);
      chorus = createChorus();
      chorus.bind(getRegistry().chorusKey(), this);

      assert(distortion == null);
      distortion = createDistortion();
      distortion.bind(getRegistry().distortionKey(), this);

      assert(compressor == null);
      compressor = createCompressor();
      compressor.bind(getRegistry().compressorKey(), this);

      assert(equalizer == null);
      equalizer = createEqualizer();
      equalizer.bind(getRegistry().equalizerKey(), this);

      assert(gate == null);
      gate = createGate();
      gate.bind(getRegistry().gateKey(), this);

      assert(limiter == null);
      limiter = createLimiter();
      limiter.bind(getRegistry().limiterKey(), this);

      assert(output == null);
      output = createOutput();
      output.bind(getRegistry().outputKey(), this);
   }

   // Resolves the device handle the registry keeps for this node.
   public DeviceHandle getAsDevice() {
      // Nothing is cached; the handle is looked up in the global registry on every call. The
      // result is cast to DeviceHandle, so a registry entry of any other type makes this throw
      // ClassCastException.
      return (DeviceHandle)Environment.registry().resolve((CoreDevice) this);
   }

   public Registry getRegistry() {
      // The registry comes from static Environment state, so every node shares the same registry
      // object and all the keys used below come from it.
      return Environment.registry();
   }

   public DeviceContext getContext() {
      return context;
   }

   public PortRef getIndexRef() {
      assert(isAttached());
      // A new PortRef is built on each call; the assertion requires the node to be attached, but
      // only when assertions are enabled.
      return new PortRef(this, getRegistry().indexKey());
   }

   public PortSink getAudioInputSink() {
      assert(isAttached());
      // Uses audioInputSinkKey, a key separate from the audioInputKey that getAudioInputRef uses,
      // and yields a PortSink rather than a PortRef.
      return new PortSink(this, getRegistry().audioInputSinkKey());
   }

   public int getIndex() {
      return index;
   }

   /**
    * Returns the stored Port field, which is null before createPorts or a load has run.
    */
   public Port getAudioInput() {
      return audioInput;
   }

   public PortRef getAudioInputRef() {
      // The Ref getters read only the registry key and this node, never the Port field, so they
      // work even before the ports are created, as long as the node is attached.
      assert(isAttached());
      return new PortRef(this, getRegistry().audioInputKey());
   }

   public Port getNoteInput() {
      return noteInput;
   }

   public PortRef getNoteInputRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().noteInputKey());
   }

   public Port getTransport() {
      return transport;
   }

   public PortRef getTransportRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().transportKey());
   }

   public Port getVolume() {
      return volume;
   }

   public PortRef getVolumeRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().volumeKey());
   }

   public Port getPan() {
      return pan;
   }

   public PortRef getPanRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().panKey());
   }

   public Port getMute() {
      return mute;
   }

   public PortRef getMuteRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().muteKey());
   }

   public Port getSolo() {
      return solo;
   }

   public PortRef getSoloRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().soloKey());
   }

   public Port getSend() {
      return send;
   }

   public PortRef getSendRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().sendKey());
   }

   public Port getBypass() {
      return bypass;
   }

   public PortRef getBypassRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().bypassKey());
   }

   public Port getLatency() {
      return latency;
   }

   public PortRef getLatencyRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().latencyKey());
   }

   public Port getTempo() {
      return tempo;
   }

   public PortRef getTempoRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().tempoKey());
   }

   public Port getMeter() {
      return meter;
   }

   public PortRef getMeterRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().meterKey());
   }

   public Port getSidechain() {
      return sidechain;
   }

   public PortRef getSidechainRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().sidechainKey());
   }

   public Port getAutomation() {
      return automation;
   }

   public PortRef getAutomationRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().automationKey());
   }

   public Port getModulation() {
      return modulation;
   }

   public PortRef getModulationRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().modulationKey());
   }

   public Port getVelocity() {
      return velocity;
   }

   public PortRef getVelocityRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().velocityKey());
   }

   public Port getPitch() {
      return pitch;
   }

   public PortRef getPitchRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().pitchKey());
   }

   public Port getFilter() {
      return filter;
   }

   public PortRef getFilterRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().filterKey());
   }

   public Port getEnvelope() {
      return envelope;
   }

   public PortRef getEnvelopeRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().envelopeKey());
   }

   public Port getLfo() {
      return lfo;
   }

   public PortRef getLfoRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().lfoKey());
   }

   public Port getDelay() {
      return delay;
   }

   public PortRef getDelayRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().delayKey());
   }

   public Port getReverb() {
      return reverb;
   }

   public PortRef getReverbRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().reverbKey());
   }

   public Port getChorus() {
      return chorus;
   }

   public PortRef getChorusRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().chorusKey());
   }

   public Port getDistortion() {
      return distortion;
   }

   public PortRef getDistortionRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().distortionKey());
   }

   public Port getCompressor() {
      return compressor;
   }

   public PortRef getCompressorRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().compressorKey());
   }

   public Port getEqualizer() {
      return equalizer;
   }

   public PortRef getEqualizerRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().equalizerKey());
   }

   public Port getGate() {
      return gate;
   }

   public PortRef getGateRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().gateKey());
   }

   public Port getLimiter() {
      return limiter;
   }

   public PortRef getLimiterRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().limiterKey());
   }

   public Port getOutput() {
      return output;
   }

   public PortRef getOutputRef() {
      assert(isAttached());
      return new PortRef(this, getRegistry().outputKey());
   }

   /**
    * The node getters follow the same pattern with node keys: each call asserts attachment and
    * returns a new NodeHandle. None of these keys has a matching Port field.
    */
   public NodeHandle getControlNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().controlNodeKey());
   }

   public NodeHandle getNoteNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().noteNodeKey());
   }

   public NodeHandle getMixerNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().mixerNodeKey());
   }

   public NodeHandle getParamNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().paramNodeKey());
   }

   public NodeHandle getNoteInputNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().noteInputNodeKey());
   }

   public NodeHandle getMuteNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().muteNodeKey());
   }

   public NodeHandle getSoloNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().soloNodeKey());
   }

   public NodeHandle getSendNode() {
      assert(isAttached());
      return new NodeHandle(this, getRegistry().sendNodeKey());
   }

   @Override
   public boolean hasEvaluator() {
      // Always true here, so the hasEvaluator assertions in getEvaluator and reset pass unless a
      // subclass overrides this method.
      return true;
   }

   /**
    * Cached evaluator, null before the first getEvaluator call and again after each reset.
    */
   private Evaluator evaluator;

   // The evaluator is created lazily and dropped again on reset.
   @Override
   public Evaluator getEvaluator() {
      // Callers must wait until the node is initialized; under assertions a call made earlier
      // fails here.
      assert(isInitialized());
      assert(hasEvaluator());

      // The first call builds the evaluator through createEvaluator, and later calls return that
      // same instance until reset clears it.
      if (evaluator == null) {
         evaluator = createEvaluator();
      }
      return evaluator;
   }

   @Override
   protected void reset() {
      assert(hasEvaluator());
      // The inherited reset runs before the cache is cleared.
      super.reset();
      // Clearing the cache makes the next getEvaluator call build a fresh evaluator instead of
      // reusing one that predates the reset.
      evaluator = null;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      // Adds no checks of its own; the port fields and the evaluator are not checked here.
      super.checkInvariants();
   }

   @Override
   public RegistryView getRegistryView() {
      // Each registry-typed accessor in this class returns the single object from getRegistry,
      // seen through a different interface type, so none of them holds state of its own.
      return getRegistry();
   }

   @Override
   public BaseNode getAsNode() {
      // Each handle-typed accessor returns getAsDevice, which resolves the handle in the registry
      // again on every call, so one DeviceHandle stands in for the node, core device, note, mixer,
      // parameter, clock, track, envelope, filter and modulation handles.
      return getAsDevice();
   }

   @Override
   public ModuleRegistry getModuleRegistry() {
      return getRegistry();
   }

   @Override
   public CoreDevice getCoreDevice() {
      return getAsDevice();
   }

   @Override
   public ControlRegistry getControlRegistry() {
      return getRegistry();
   }

   @Override
   public NoteHandle getNoteHandle() {
      return getAsDevice();
   }

   @Override
   public MixerRegistry getMixerRegistry() {
      return getRegistry();
   }

   @Override
   public MixerHandle getMixerHandle() {
      return getAsDevice();
   }

   @Override
   public ParamRegistry getParamRegistry() {
      return getRegistry();
   }

   @Override
   public ParamHandle getParamHandle() {
      return getAsDevice();
   }

   @Override
   public ClockRegistry getClockRegistry() {
      return getRegistry();
   }

   @Override
   public ClockHandle getClockHandle() {
      return getAsDevice();
   }

   @Override
   public TrackRegistry getTrackRegistry() {
      return getRegistry();
   }

   @Override
   public TrackHandle getTrackHandle() {
      return getAsDevice();
   }

   @Override
   public EnvelopeRegistry getEnvelopeRegistry() {
      return getRegistry();
   }

   @Override
   public EnvelopeHandle getEnvelopeHandle() {
      return getAsDevice();
   }

   @Override
   public FilterRegistry getFilterRegistry() {
      return getRegistry();
   }

   @Override
   public FilterHandle getFilterHandle() {
      return getAsDevice();
   }

   @Override
   public ModRegistry getModRegistry() {
      return getRegistry();
   }

   @Override
   public ModHandle getModHandle() {
      return getAsDevice();
   }

   @Override
   public StateSource getStateSource() {
      // The state source is the same registry-resolved device handle, not this object itself.
      return getAsDevice();
   }

   @Override
   public BypassHandle getBypassHandle() {
      return getRegistry();
   }

   @Override
   public Object clone() {
      return getAsDevice();
   }
}
