/*
 * Defines the class built with the name "device_chain" and the number 138: it names its base
 * definition, declares its members and builds instances. declareMembers first lets the superclass
 * declare its own members. Then, for each member, it calls an overridable factory method, stores
 * the result in a private field, registers it and finishes it. The first 14 members are finished
 * with onSetup and the remaining 25 with declareDefaults. The getters return those fields, so they
 * give null until declareMembers has run, and getDefault and newInstance route to getDefaultDevice
 * and createDevice, both of which deal in DeviceBuilder.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Services;
import unnamed.ClassDefinition;

public class DeviceChain extends ClassDefinition
{

    /**
     * Takes no arguments; the name and number passed up are fixed literals, so every instance
     * describes the same class.
     */
    public DeviceChain()
    {
        // The string and number go to ClassDefinition unchanged.
        super("device_chain", 138);
    }

    /**
     * Supplies the base definition by registering the one returned from
     * Services.deviceChainBase().
     */
    @Override
    public void registerBase()
    {
       register(Services.deviceChainBase());
    }

    /**
     * Each member follows the order create, store, register, then finish, and members are
     * registered in the order written here. A factory override that returns null makes the
     * finishing call on the next line throw NullPointerException. An exception part way through
     * leaves every later field null.
     */
    @Override
    public void declareMembers()
    {
        // Runs first, so the superclass's members are registered before any of this class's own.
        super.declareMembers();
        // From here through sidechain, each new member is finished with onSetup.
        noteInput = createNoteInput();
        register(noteInput);
        noteInput.onSetup();
        audioInput = createAudioInput();
        register(audioInput);
        audioInput.onSetup();
        noteOutput = createNoteOutput();
        register(noteOutput);
        noteOutput.onSetup();
        audioOutput = createAudioOutput();
        register(audioOutput);
        audioOutput.onSetup();
        modulator = createModulator();
        register(modulator);
        modulator.onSetup();
        macro = createMacro();
        register(macro);
        macro.onSetup();
        subDevice = createSubDevice();
        register(subDevice);
        subDevice.onSetup();
        parameterBank = createParameterBank();
        register(parameterBank);
        parameterBank.onSetup();
        layerList = createLayerList();
        register(layerList);
        layerList.onSetup();
        chainSelector = createChainSelector();
        register(chainSelector);
        chainSelector.onSetup();
        mixer = createMixer();
        register(mixer);
        mixer.onSetup();
        pluginSlot = createPluginSlot();
        register(pluginSlot);
        pluginSlot.onSetup();
        routing = createRouting();
        register(routing);
        routing.onSetup();
        sidechain = createSidechain();
        register(sidechain);
        sidechain.onSetup();
        // From automation onward, each member is finished with declareDefaults instead of onSetup;
        // 25 members follow this pattern, against the 14 above.
        automation = createAutomation();
        register(automation);
        automation.declareDefaults();
        tempo = createTempo();
        register(tempo);
        tempo.declareDefaults();
        expression = createExpression();
        register(expression);
        expression.declareDefaults();
        transport = createTransport();
        register(transport);
        transport.declareDefaults();
        latency = createLatency();
        register(latency);
        latency.declareDefaults();
        gate = createGate();
        register(gate);
        gate.declareDefaults();
        filter = createFilter();
        register(filter);
        filter.declareDefaults();
        envelope = createEnvelope();
        register(envelope);
        envelope.declareDefaults();
        lfo = createLfo();
        register(lfo);
        lfo.declareDefaults();
        arpeggiator = createArpeggiator();
        register(arpeggiator);
        arpeggiator.declareDefaults();
        velocity = createVelocity();
        register(velocity);
        velocity.declareDefaults();
        quantizer = createQuantizer();
        register(quantizer);
        quantizer.declareDefaults();
        pitchBend = createPitchBend();
        register(pitchBend);
        pitchBend.declareDefaults();
        modulation = createModulation();
        register(modulation);
        modulation.declareDefaults();
        keyboard = createKeyboard();
        register(keyboard);
        keyboard.declareDefaults();
        clipLauncher = createClipLauncher();
        register(clipLauncher);
        clipLauncher.declareDefaults();
        scale = createScale();
        register(scale);
        scale.declareDefaults();
        sustain = createSustain();
        register(sustain);
        sustain.declareDefaults();
        mpe = createMpe();
        register(mpe);
        mpe.declareDefaults();
        reverb = createReverb();
        register(reverb);
        reverb.declareDefaults();
        delay = createDelay();
        register(delay);
        delay.declareDefaults();
        chorus = createChorus();
        register(chorus);
        chorus.declareDefaults();
        drumPad = createDrumPad();
        register(drumPad);
        drumPad.declareDefaults();
        noteSpread = createNoteSpread();
        register(noteSpread);
        noteSpread.declareDefaults();
        multiOut = createMultiOut();
        register(multiOut);
        // multiOut is the last member registered, so anything added after it is registered after
        // every other member of this class.
        multiOut.declareDefaults();
    }

    @Override
    public void completeDeclaration()
    {
        // Only delegates to the superclass; this class adds no step of its own here.
        super.completeDeclaration();
    }

    /**
     * Returns a fresh DeviceBuilder on each call; newInstance goes through here, so a subclass can
     * override this to produce another builder type.
     */
    protected DeviceBuilder createDevice()
    {
        return new DeviceBuilder();
    }

    @Override
    public boolean isInstantiable()
    {
        return true;
    }

    /**
     * Unlike createDevice, this constructs nothing itself: it returns whatever
     * DeviceBuilder.defaultInstance() yields, and getDefault hands that same result back.
     */
    public DeviceBuilder getDefaultDevice()
    {
        return DeviceBuilder.defaultInstance();
    }

    /**
     * Reports false with no condition, while isInstantiable reports true.
     */
    @Override
    public boolean isInternal()
    {
        return false;
    }

    /**
     * The category is the fixed string "device", independent of any instance state.
     */
    @Override
    public String getCategory()
    {
        return "device";
    }
    

    /**
     * Each field below is filled only by declareMembers, from the matching create method, and is
     * null before that call.
     */
    private NoteInput noteInput;
    private AudioInput audioInput;
    private NoteOutput noteOutput;
    private AudioOutput audioOutput;
    private Modulator modulator;
    private Macro macro;
    private SubDevice subDevice;
    private ParameterBank parameterBank;
    private LayerList layerList;
    private ChainSelector chainSelector;
    private Mixer mixer;
    private PluginSlot pluginSlot;
    private Routing routing;
    private Sidechain sidechain;
    /**
     * Fields from automation on hold the members finished with declareDefaults rather than
     * onSetup.
     */
    private Automation automation;
    private Tempo tempo;
    private Expression expression;
    private Transport transport;
    private Latency latency;
    private Gate gate;
    private Filter filter;
    private Envelope envelope;
    private Lfo lfo;
    private Arpeggiator arpeggiator;
    private Velocity velocity;
    private Quantizer quantizer;
    private PitchBend pitchBend;
    private Modulation modulation;
    private Keyboard keyboard;
    private ClipLauncher clipLauncher;
    private Scale scale;
    private Sustain sustain;
    private Mpe mpe;
    private Reverb reverb;
    private Delay delay;
    private Chorus chorus;
    private DrumPad drumPad;
    private NoteSpread noteSpread;
    private MultiOut multiOut;

    /**
     * Getters are final, so a subclass changes a member only through the create methods, not by
     * overriding the getter; each returns the stored field, which is null before declareMembers.
     */
    public final NoteInput getNoteInput()
    {
        return noteInput;
    }

    public final AudioInput getAudioInput()
    {
        return audioInput;
    }

    public final NoteOutput getNoteOutput()
    {
        return noteOutput;
    }

    public final AudioOutput getAudioOutput()
    {
        return audioOutput;
    }

    public final Modulator getModulator()
    {
        return modulator;
    }

    public final Macro getMacro()
    {
        return macro;
    }

    public final SubDevice getSubDevice()
    {
        return subDevice;
    }

    public final ParameterBank getParameterBank()
    {
        return parameterBank;
    }

    public final LayerList getLayerList()
    {
        return layerList;
    }

    public final ChainSelector getChainSelector()
    {
        return chainSelector;
    }

    public final Mixer getMixer()
    {
        return mixer;
    }

    public final PluginSlot getPluginSlot()
    {
        return pluginSlot;
    }

    public final Routing getRouting()
    {
        return routing;
    }

    public final Sidechain getSidechain()
    {
        return sidechain;
    }

    public final Automation getAutomation()
    {
        return automation;
    }

    public final Tempo getTempo()
    {
        return tempo;
    }

    public final Expression getExpression()
    {
        return expression;
    }

    public final Transport getTransport()
    {
        return transport;
    }

    public final Latency getLatency()
    {
        return latency;
    }

    public final Gate getGate()
    {
        return gate;
    }

    public final Filter getFilter()
    {
        return filter;
    }

    public final Envelope getEnvelope()
    {
        return envelope;
    }

    public final Lfo getLfo()
    {
        return lfo;
    }

    public final Arpeggiator getArpeggiator()
    {
        return arpeggiator;
    }

    public final Velocity getVelocity()
    {
        return velocity;
    }

    public final Quantizer getQuantizer()
    {
        return quantizer;
    }

    public final PitchBend getPitchBend()
    {
        return pitchBend;
    }

    public final Modulation getModulation()
    {
        return modulation;
    }

    public final Keyboard getKeyboard()
    {
        return keyboard;
    }

    public final ClipLauncher getClipLauncher()
    {
        return clipLauncher;
    }

    public final Scale getScale()
    {
        return scale;
    }

    public final Mpe getMpe()
    {
        return mpe;
    }

    public final Delay getDelay()
    {
        return delay;
    }

    public final DrumPad getDrumPad()
    {
        return drumPad;
    }

    public final NoteSpread getNoteSpread()
    {
        return noteSpread;
    }

    public final MultiOut getMultiOut()
    {
        return multiOut;
    }

    /**
     * Protected factory hooks, one per member, each called once per run of declareMembers. The
     * defaults construct the member with its no-argument constructor. An override may return a
     * subclass instance, as long as it is not null.
     */
    protected NoteInput createNoteInput()
    {
        return new NoteInput();
    }

    protected AudioInput createAudioInput()
    {
        return new AudioInput();
    }

    protected NoteOutput createNoteOutput()
    {
        return new NoteOutput();
    }

    protected AudioOutput createAudioOutput()
    {
        return new AudioOutput();
    }

    protected Modulator createModulator()
    {
        return new Modulator();
    }


    protected Macro createMacro()
    {
        return new Macro();
    }

    protected SubDevice createSubDevice()
    {
        return new SubDevice();
    }

    protected ParameterBank createParameterBank()
    {
        return new ParameterBank();
    }

    protected LayerList createLayerList()
    {
        return new LayerList();
    }

    protected ChainSelector createChainSelector()
    {
        return new ChainSelector();
    }

    protected Mixer createMixer()
    {
        return new Mixer();
    }

    protected PluginSlot createPluginSlot()
    {
        return new PluginSlot();
    }

    protected Routing createRouting()
    {
        return new Routing();
    }

    protected Sidechain createSidechain()
    {
        return new Sidechain();
    }

    /**
     * Factories from here on produce the members that declareMembers finishes with declareDefaults
     * rather than onSetup.
     */
    protected Automation createAutomation()
    {
        return new Automation();
    }

    protected Tempo createTempo()
    {
        return new Tempo();
    }

    protected Expression createExpression()
    {
        return new Expression();
    }

    protected Transport createTransport()
    {
        return new Transport();
    }

    protected Latency createLatency()
    {
        return new Latency();
    }

    protected Gate createGate()
    {
        return new Gate();
    }

    protected Filter createFilter()
    {
        return new Filter();
    }

    protected Envelope createEnvelope()
    {
        return new Envelope();
    }

    protected Lfo createLfo()
    {
        return new Lfo();
    }

    protected Arpeggiator createArpeggiator()
    {
        return new Arpeggiator();
    }

    protected Velocity createVelocity()
    {
        return new Velocity();
    }

    protected Quantizer createQuantizer()
    {
        return new Quantizer();
    }

    protected PitchBend createPitchBend()
    {
        return new PitchBend();
    }

    protected Modulation createModulation()
    {
        return new Modulation();
    }

    protected Keyboard createKeyboard()
    {
        return new Keyboard();
    }

    protected ClipLauncher createClipLauncher()
    {
        return new ClipLauncher();
    }

    protected Scale createScale()
    {
        return new Scale();
    }

    protected Sustain createSustain()
    {
        return new Sustain();
    }

    protected Mpe createMpe()
    {
        return new Mpe();
    }

    protected Reverb createReverb()
    {
        return new Reverb();
    }

    protected Delay createDelay()
    {
        return new Delay();
    }

    protected Chorus createChorus()
    {
        return new Chorus();
    }

    protected DrumPad createDrumPad()
    {
        return new DrumPad();
    }

    protected NoteSpread createNoteSpread()
    {
        return new NoteSpread();
    }

    protected MultiOut createMultiOut()
    {
        return new MultiOut();
    }

    /**
     * Returns the result of getDefaultDevice, typed as a StateSource, so overriding
     * getDefaultDevice changes this result too.
     */
    @Override
    public com.drarovan.ramona.core.StateSource getDefault()
    {
        return getDefaultDevice();
    }

    /**
     * Builds a new instance through createDevice, so overriding createDevice is enough to change
     * what this class instantiates.
     */
    @Override
    protected com.drarovan.ramona.core.StateSource newInstance()
    {
        return createDevice();
    }
}
