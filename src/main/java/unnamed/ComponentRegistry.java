/*
 * Builds one module that owns a fixed set of component objects, registers each of them with
 * itself, and takes them through three lifecycle passes: init, attach and start. The static
 * install method is the entry point. It makes sure the host has a float_core component, calling
 * Services.install if not, then constructs the registry, adds it to the host, and only then runs
 * initComponents. The constructor stores the first registry built in the static instance field.
 * The static getters read their component from that shared instance, while the later getters read
 * from whichever registry they are called on.
 */
package unnamed;

/**
 * Module: float_common_atoms.
 * Purpose: Registers and owns canonical Float common component surfaces.
 */
public class ComponentRegistry extends WidgetModule {

    /* Static Fields */

    /** Process installed common-component registry. */
    private static ComponentRegistry instance;


    /* Fields */

    /* Float common component surfaces. */
    private final GlobalAtom globalAtom = new GlobalAtom();
    /**
     * The declaration order of these fields is the order used four times over: the constructor
     * registers them in it, and initComponents initialises, attaches and starts them in it. A new
     * component belongs at the place it must hold in all four sequences, and it needs a line in
     * each, since no loop walks the fields. The objects are final and built once per registry, so
     * a second ComponentRegistry would own its own separate set rather than sharing these.
     */
    private final TempoAtom tempoAtom = new TempoAtom();
    private final VolumeAtom volumeAtom = new VolumeAtom();
    private final MuteAtom muteAtom = new MuteAtom();
    private final PanAtom panAtom = new PanAtom();
    private final PitchAtom pitchAtom = new PitchAtom();
    private final ChannelAtom channelAtom = new ChannelAtom();
    private final RoutingAtom routingAtom = new RoutingAtom();
    private final MeterAtom meterAtom = new MeterAtom();
    private final OutputAtom outputAtom = new OutputAtom();
    private final ClockAtom clockAtom = new ClockAtom();
    private final TriggerAtom triggerAtom = new TriggerAtom();
    private final KeyAtom keyAtom = new KeyAtom();
    private final VelocityAtom velocityAtom = new VelocityAtom();
    private final GlideAtom glideAtom = new GlideAtom();
    private final ModulationAtom modulationAtom = new ModulationAtom();
    private final ControllerAtom controllerAtom = new ControllerAtom();
    private final EnvelopeAtom envelopeAtom = new EnvelopeAtom();
    private final LfoAtom lfoAtom = new LfoAtom();
    private final StepAtom stepAtom = new StepAtom();
    private final ArpeggioAtom arpeggioAtom = new ArpeggioAtom();
    private final ChorusAtom chorusAtom = new ChorusAtom();
    private final ReverbAtom reverbAtom = new ReverbAtom();
    private final DelayAtom delayAtom = new DelayAtom();
    private final CompressorAtom compressorAtom = new CompressorAtom();
    private final LimiterAtom limiterAtom = new LimiterAtom();
    private final EqualizerAtom equalizerAtom = new EqualizerAtom();
    private final BandAtom bandAtom = new BandAtom();
    private final ShelfAtom shelfAtom = new ShelfAtom();
    private final BypassAtom bypassAtom = new BypassAtom();
    private final SampleReferenceAtom sampleReferenceAtom = new SampleReferenceAtom();
    private final BufferAtom bufferAtom = new BufferAtom();
    private final FadeAtom fadeAtom = new FadeAtom();
    private final CrossfadeAtom crossfadeAtom = new CrossfadeAtom();
    private final SweepAtom sweepAtom = new SweepAtom();
    private final MorphAtom morphAtom = new MorphAtom();
    private final SplitAtom splitAtom = new SplitAtom();
    private final SendAtom sendAtom = new SendAtom();
    private final ReturnAtom returnAtom = new ReturnAtom();
    private final GroupAtom groupAtom = new GroupAtom();
    private final BusAtom busAtom = new BusAtom();
    private final MixAtom mixAtom = new MixAtom();
    private final PreampAtom preampAtom = new PreampAtom();
    private final DistortionAtom distortionAtom = new DistortionAtom();
    private final SaturationAtom saturationAtom = new SaturationAtom();
    private final WaveformAtom waveformAtom = new WaveformAtom();
    private final NoiseAtom noiseAtom = new NoiseAtom();
    private final HarmonicAtom harmonicAtom = new HarmonicAtom();
    private final TimbreAtom timbreAtom = new TimbreAtom();
    private final PhaseAtom phaseAtom = new PhaseAtom();
    private final RateAtom rateAtom = new RateAtom();
    private final DepthAtom depthAtom = new DepthAtom();
    private final OffsetAtom offsetAtom = new OffsetAtom();
    private final ShapeAtom shapeAtom = new ShapeAtom();
    private final CurveAtom curveAtom = new CurveAtom();
    private final SlopeAtom slopeAtom = new SlopeAtom();
    private final ThresholdAtom thresholdAtom = new ThresholdAtom();
    private final RatioAtom ratioAtom = new RatioAtom();
    private final KneeAtom kneeAtom = new KneeAtom();
    private final AttackAtom attackAtom = new AttackAtom();
    private final ReleaseAtom releaseAtom = new ReleaseAtom();
    private final HoldAtom holdAtom = new HoldAtom();
    private final DecayAtom decayAtom = new DecayAtom();
    private final SustainAtom sustainAtom = new SustainAtom();
    private final FreezeAtom freezeAtom = new FreezeAtom();
    private final TrackAtom trackAtom = new TrackAtom();
    private final LaneAtom laneAtom = new LaneAtom();
    private final DecimalEventFilterAtom decimalEventFilterAtom = new DecimalEventFilterAtom();
    private final PatchAtom patchAtom = new PatchAtom();
    private final ScopeAtom scopeAtom = new ScopeAtom();
    private final ProbeAtom probeAtom = new ProbeAtom();
    private final TapAtom tapAtom = new TapAtom();
    private final ScaleAtom scaleAtom = new ScaleAtom();
    private final KeymapAtom keymapAtom = new KeymapAtom();
    private final ChordAtom chordAtom = new ChordAtom();
    private final StrumAtom strumAtom = new StrumAtom();
    private final HumanizeAtom humanizeAtom = new HumanizeAtom();
    private final QuantizeAtom quantizeAtom = new QuantizeAtom();
    private final SwingAtom swingAtom = new SwingAtom();
    private final GrooveAtom grooveAtom = new GrooveAtom();
    private final ShuffleAtom shuffleAtom = new ShuffleAtom();
    private final StutterAtom stutterAtom = new StutterAtom();
    private final ReverseAtom reverseAtom = new ReverseAtom();
    private final FoldAtom foldAtom = new FoldAtom();
    private final WrapAtom wrapAtom = new WrapAtom();
    private final ClipAtom clipAtom = new ClipAtom();
    private final BitcrushAtom bitcrushAtom = new BitcrushAtom();
    private final DriveAtom driveAtom = new DriveAtom();
    private final TubeAtom tubeAtom = new TubeAtom();
    private final TransientAtom transientAtom = new TransientAtom();
    private final EnvelopeFollowAtom envelopeFollowAtom = new EnvelopeFollowAtom();
    private final ExpanderAtom expanderAtom = new ExpanderAtom();
    private final GateAtom gateAtom = new GateAtom();
    private final DuckAtom duckAtom = new DuckAtom();
    private final SidechainAtom sidechainAtom = new SidechainAtom();
    private final FilterBankAtom filterBankAtom = new FilterBankAtom();
    private final CrossoverAtom crossoverAtom = new CrossoverAtom();
    private final WidthAtom widthAtom = new WidthAtom();
    private final MidSideAtom midSideAtom = new MidSideAtom();
    private final PolarityAtom polarityAtom = new PolarityAtom();
    private final ConvolutionAtom convolutionAtom = new ConvolutionAtom();
    private final ImpulseAtom impulseAtom = new ImpulseAtom();
    private final ResonatorAtom resonatorAtom = new ResonatorAtom();
    private final VocoderAtom vocoderAtom = new VocoderAtom();
    private final PitchShiftAtom pitchShiftAtom = new PitchShiftAtom();
    private final TimeStretchAtom timeStretchAtom = new TimeStretchAtom();
    private final GrainAtom grainAtom = new GrainAtom();
    private final SpreadAtom spreadAtom = new SpreadAtom();
    private final DetuneAtom detuneAtom = new DetuneAtom();
    private final UnisonAtom unisonAtom = new UnisonAtom();
    private final VoiceStealAtom voiceStealAtom = new VoiceStealAtom();
    private final LatencyAtom latencyAtom = new LatencyAtom();
    private final DelayCompensationAtom delayCompensationAtom = new DelayCompensationAtom();
    private final SmoothingAtom smoothingAtom = new SmoothingAtom();
    private final SlewAtom slewAtom = new SlewAtom();
    private final HysteresisAtom hysteresisAtom = new HysteresisAtom();
    private final BalanceAtom balanceAtom = new BalanceAtom();
    private final ContourAtom contourAtom = new ContourAtom();
    private final MacroAtom macroAtom = new MacroAtom();
    /**
     * xfadeAtom and crossfadeAtom are separate fields of separate types, and so are
     * offsetRangeAtom and offsetAtom, and windowFrameAtom and windowAtom. Each one is registered
     * and run through init, attach and start at its own position in the list. Changing one of a
     * pair does not touch the other, and moving one changes only its own place in the four
     * sequences.
     */
    private final XfadeAtom xfadeAtom = new XfadeAtom();
    private final KeyboardAtom keyboardAtom = new KeyboardAtom();
    private final ScalerAtom scalerAtom = new ScalerAtom();
    private final TransposeAtom transposeAtom = new TransposeAtom();
    private final OctaveAtom octaveAtom = new OctaveAtom();
    private final CentsAtom centsAtom = new CentsAtom();
    private final SemitoneAtom semitoneAtom = new SemitoneAtom();
    private final FineAtom fineAtom = new FineAtom();
    private final CoarseAtom coarseAtom = new CoarseAtom();
    private final RangeAtom rangeAtom = new RangeAtom();
    private final LimitAtom limitAtom = new LimitAtom();
    private final FloorAtom floorAtom = new FloorAtom();
    private final CeilingAtom ceilingAtom = new CeilingAtom();
    private final OffsetRangeAtom offsetRangeAtom = new OffsetRangeAtom();
    /**
     * samplerResourceComponent and svgImageComponent are not named as atoms, yet they are handled
     * like every other entry. Each is registered in the constructor and taken through init, attach
     * and start in its declared slot, between offsetRangeAtom and zoneMapAtom. Components declared
     * before them finish each phase before they do, and those declared after them follow.
     */
    private final SamplerResourceComponent samplerResourceComponent = new SamplerResourceComponent();
    private final SvgImageComponent svgImageComponent = new SvgImageComponent();
    private final ZoneMapAtom zoneMapAtom = new ZoneMapAtom();
    private final KeyZoneAtom keyZoneAtom = new KeyZoneAtom();
    private final VelocityZoneAtom velocityZoneAtom = new VelocityZoneAtom();
    private final PlayheadAtom playheadAtom = new PlayheadAtom();
    private final CursorAtom cursorAtom = new CursorAtom();
    private final PositionAtom positionAtom = new PositionAtom();
    private final WindowAtom windowAtom = new WindowAtom();
    private final FadeWindowAtom fadeWindowAtom = new FadeWindowAtom();
    private final SnapAtom snapAtom = new SnapAtom();
    private final GridAtom gridAtom = new GridAtom();
    private final BeatAtom beatAtom = new BeatAtom();
    private final BarAtom barAtom = new BarAtom();
    private final MeasureAtom measureAtom = new MeasureAtom();
    private final TimelineAtom timelineAtom = new TimelineAtom();
    private final MarkerAtom markerAtom = new MarkerAtom();
    private final RegionAtom regionAtom = new RegionAtom();
    private final SegmentAtom segmentAtom = new SegmentAtom();
    private final ChunkAtom chunkAtom = new ChunkAtom();
    private final BlockAtom blockAtom = new BlockAtom();
    private final FrameAtom frameAtom = new FrameAtom();
    private final SampleRateAtom sampleRateAtom = new SampleRateAtom();
    private final BitDepthAtom bitDepthAtom = new BitDepthAtom();
    private final DitherAtom ditherAtom = new DitherAtom();
    private final NoiseShapeAtom noiseShapeAtom = new NoiseShapeAtom();
    private final AutomationAtom automationAtom = new AutomationAtom();
    private final LaneCurveAtom laneCurveAtom = new LaneCurveAtom();
    private final KnobAtom knobAtom = new KnobAtom();
    private final FaderAtom faderAtom = new FaderAtom();
    private final ButtonAtom buttonAtom = new ButtonAtom();
    private final SwitchAtom switchAtom = new SwitchAtom();
    private final LedAtom ledAtom = new LedAtom();
    private final LabelAtom labelAtom = new LabelAtom();
    private final TooltipAtom tooltipAtom = new TooltipAtom();
    private final ThemeAtom themeAtom = new ThemeAtom();
    private final ColorAtom colorAtom = new ColorAtom();
    private final FontAtom fontAtom = new FontAtom();
    private final IconAtom iconAtom = new IconAtom();
    private final CaptionAtom captionAtom = new CaptionAtom();
    private final MenuAtom menuAtom = new MenuAtom();
    private final ToolbarAtom toolbarAtom = new ToolbarAtom();
    private final PanelAtom panelAtom = new PanelAtom();
    private final DialogAtom dialogAtom = new DialogAtom();
    private final WindowFrameAtom windowFrameAtom = new WindowFrameAtom();
    private final ScrollbarAtom scrollbarAtom = new ScrollbarAtom();
    private final ListViewAtom listViewAtom = new ListViewAtom();
    private final TreeViewAtom treeViewAtom = new TreeViewAtom();
    private final TabAtom tabAtom = new TabAtom();
    private final SplitterAtom splitterAtom = new SplitterAtom();
    private final StatusBarAtom statusBarAtom = new StatusBarAtom();
    private final ProgressAtom progressAtom = new ProgressAtom();
    private final SliderAtom sliderAtom = new SliderAtom();
    private final SpinnerAtom spinnerAtom = new SpinnerAtom();
    private final ComboBoxAtom comboBoxAtom = new ComboBoxAtom();
    private final CheckBoxAtom checkBoxAtom = new CheckBoxAtom();
    /**
     * radioAtom is the last field, so it is the last component registered and the last one
     * initialised, attached and started. After radioAtom.start returns, initComponents and then
     * install return.
     */
    private final RadioAtom radioAtom = new RadioAtom();

    /* Static Methods */

    /** @return whether a Float common-component registry has been installed. */
    public static boolean isInstalled() {
        // Reads the static instance field, which is set only in the constructor. It turns true as
        // soon as the first ComponentRegistry is built, which happens inside install before
        // host.addModule and initComponents run. A true result during that window therefore does
        // not mean the components are started. No code here clears instance, so once true it stays
        // true.
        return instance != null;
    }

    /** Installs canonical Float common component atoms. */
    public static void install(Host host) {
        // Both checks here are Java assert statements, so they run only when assertions are
        // enabled, for example with the -ea flag. Without assertions, a null host fails with a
        // NullPointerException at the findComponent call on the next line that is not an assert. A
        // host that already holds float_common_atoms is not turned away by this method.
        assert host != null;
        // float_common_atoms is the same string the constructor passes to its superclass. This
        // check therefore asks whether the host already has a module under this registry's own
        // name.
        assert host.findComponent("float_common_atoms") == null;
        // The core is set up first only when the host lacks a float_core component. When
        // float_core is already present, Services.install is skipped. Either way this step runs
        // before the registry is built, because initComponents later looks up float_core through
        // getHost() and hands it to setOwner.
        if(host.findComponent("float_core") == null) Services.install(host);
        // Building the registry registers every component with it. If no registry existed before,
        // it also stores this one in instance. The local reference, not instance, is what gets
        // added and initialised below, so both steps act on the new object even when instance
        // still points at an earlier registry.
        final ComponentRegistry registry = new ComponentRegistry();
        // The module is handed to the host before initComponents runs. initComponents reads
        // getHost() to find float_core, so swapping these two calls would make that lookup happen
        // before the registry has been added to the host.
        host.addModule(registry);
        // initComponents is private and called only from here, so the three lifecycle passes run
        // once per install call, right after the module is added. When install returns normally,
        // every component has been initialised, attached and started.
        registry.initComponents();
    }

    /** @return installed Float common component registry. */
    public static final ComponentRegistry getInstance() {
        // The two asserts test the same condition and only fire when assertions are enabled.
        // Without them, a call before any registry is constructed returns null. Each static getter
        // below that chains off this method then throws NullPointerException when it reads its
        // field.
        assert isInstalled();
        assert instance != null;
        // Returns the first registry ever constructed. A later install builds a new registry and
        // adds it to its host, but instance keeps pointing at the first one, so the static getters
        // never reach the newer registry's components.
        return instance;
    }

    /* Constructors */

    /** Creates the Float common component registry. */
    private ComponentRegistry() {
        // The superclass gets the module name float_common_atoms, the same string install checks
        // for on the host. Java runs the field initializers right after this super call returns
        // and before the next statement. As a result, every component field is already non-null
        // when the register calls below use it.
        super("float_common_atoms");
        // Only the first registry constructed is stored, and a later one leaves instance pointing
        // at the earlier registry. The assignment comes before any register call, so isInstalled
        // is already true, and getInstance already returns this object, while registration is
        // still running.
        if(instance == null) instance = this;
        // register is called once per component, in declaration order from globalAtom to
        // radioAtom. The constructor only registers; init, attach and start are left to
        // initComponents, which install calls after host.addModule. A registry built here is
        // therefore registered but not started until that later call.
        register(globalAtom);
        register(tempoAtom);
        register(volumeAtom);
        register(muteAtom);
        register(panAtom);
        register(pitchAtom);
        register(channelAtom);
        register(routingAtom);
        register(meterAtom);
        register(outputAtom);
        register(clockAtom);
        register(triggerAtom);
        register(keyAtom);
        register(velocityAtom);
        register(glideAtom);
        register(modulationAtom);
        register(controllerAtom);
        register(envelopeAtom);
        register(lfoAtom);
        register(stepAtom);
        register(arpeggioAtom);
        register(chorusAtom);
        register(reverbAtom);
        register(delayAtom);
        register(compressorAtom);
        register(limiterAtom);
        register(equalizerAtom);
        register(bandAtom);
        register(shelfAtom);
        register(bypassAtom);
        register(sampleReferenceAtom);
        register(bufferAtom);
        register(fadeAtom);
        register(crossfadeAtom);
        register(sweepAtom);
        register(morphAtom);
        register(splitAtom);
        register(sendAtom);
        register(returnAtom);
        register(groupAtom);
        register(busAtom);
        register(mixAtom);
        register(preampAtom);
        register(distortionAtom);
        register(saturationAtom);
        register(waveformAtom);
        register(noiseAtom);
        register(harmonicAtom);
        register(timbreAtom);
        register(phaseAtom);
        register(rateAtom);
        register(depthAtom);
        register(offsetAtom);
        register(shapeAtom);
        register(curveAtom);
        register(slopeAtom);
        register(thresholdAtom);
        register(ratioAtom);
        register(kneeAtom);
        register(attackAtom);
        register(releaseAtom);
        register(holdAtom);
        register(decayAtom);
        register(sustainAtom);
        register(freezeAtom);
        register(trackAtom);
        register(laneAtom);
        register(decimalEventFilterAtom);
        register(patchAtom);
        register(scopeAtom);
        register(probeAtom);
        register(tapAtom);
        register(scaleAtom);
        register(keymapAtom);
        register(chordAtom);
        register(strumAtom);
        register(humanizeAtom);
        register(quantizeAtom);
        register(swingAtom);
        register(grooveAtom);
        register(shuffleAtom);
        register(stutterAtom);
        register(reverseAtom);
        register(foldAtom);
        register(wrapAtom);
        register(clipAtom);
        register(bitcrushAtom);
        register(driveAtom);
        register(tubeAtom);
        register(transientAtom);
        register(envelopeFollowAtom);
        register(expanderAtom);
        register(gateAtom);
        register(duckAtom);
        register(sidechainAtom);
        register(filterBankAtom);
        register(crossoverAtom);
        register(widthAtom);
        register(midSideAtom);
        register(polarityAtom);
        register(convolutionAtom);
        register(impulseAtom);
        register(resonatorAtom);
        register(vocoderAtom);
        register(pitchShiftAtom);
        register(timeStretchAtom);
        register(grainAtom);
        register(spreadAtom);
        register(detuneAtom);
        register(unisonAtom);
        register(voiceStealAtom);
        register(latencyAtom);
        register(delayCompensationAtom);
        register(smoothingAtom);
        register(slewAtom);
        register(hysteresisAtom);
        register(balanceAtom);
        register(contourAtom);
        register(macroAtom);
        register(xfadeAtom);
        register(keyboardAtom);
        register(scalerAtom);
        register(transposeAtom);
        register(octaveAtom);
        register(centsAtom);
        register(semitoneAtom);
        register(fineAtom);
        register(coarseAtom);
        register(rangeAtom);
        register(limitAtom);
        register(floorAtom);
        register(ceilingAtom);
        register(offsetRangeAtom);
        // The two components that are not named as atoms are registered in the same slot they hold
        // in the field list and in each lifecycle pass, after offsetRangeAtom and before
        // zoneMapAtom.
        register(samplerResourceComponent);
        register(svgImageComponent);
        register(zoneMapAtom);
        register(keyZoneAtom);
        register(velocityZoneAtom);
        register(playheadAtom);
        register(cursorAtom);
        register(positionAtom);
        register(windowAtom);
        register(fadeWindowAtom);
        register(snapAtom);
        register(gridAtom);
        register(beatAtom);
        register(barAtom);
        register(measureAtom);
        register(timelineAtom);
        register(markerAtom);
        register(regionAtom);
        register(segmentAtom);
        register(chunkAtom);
        register(blockAtom);
        register(frameAtom);
        register(sampleRateAtom);
        register(bitDepthAtom);
        register(ditherAtom);
        register(noiseShapeAtom);
        register(automationAtom);
        register(laneCurveAtom);
        register(knobAtom);
        register(faderAtom);
        register(buttonAtom);
        register(switchAtom);
        register(ledAtom);
        register(labelAtom);
        register(tooltipAtom);
        register(themeAtom);
        register(colorAtom);
        register(fontAtom);
        register(iconAtom);
        register(captionAtom);
        register(menuAtom);
        register(toolbarAtom);
        register(panelAtom);
        register(dialogAtom);
        register(windowFrameAtom);
        register(scrollbarAtom);
        register(listViewAtom);
        register(treeViewAtom);
        register(tabAtom);
        register(splitterAtom);
        register(statusBarAtom);
        register(progressAtom);
        register(sliderAtom);
        register(spinnerAtom);
        register(comboBoxAtom);
        register(checkBoxAtom);
        register(radioAtom);
    }

    /* Methods */

    /** Sets the owner and starts the common components. */
    private void initComponents() {
        // The owner is looked up by name on this module's host. install has already made sure
        // float_core exists, either because it was present or through Services.install. setOwner
        // runs before any component's init, so the owner is already set on the registry during all
        // three passes.
        setOwner(getHost().findComponent("float_core"));
        // In the init pass, components are initialised one by one in declaration order, and every
        // one finishes init before any attach call. If one init throws, the method stops there.
        // Later components are then left uninitialised, and no component is attached or started.
        globalAtom.init();
        tempoAtom.init();
        volumeAtom.init();
        muteAtom.init();
        panAtom.init();
        pitchAtom.init();
        channelAtom.init();
        routingAtom.init();
        meterAtom.init();
        outputAtom.init();
        clockAtom.init();
        triggerAtom.init();
        keyAtom.init();
        velocityAtom.init();
        glideAtom.init();
        modulationAtom.init();
        controllerAtom.init();
        envelopeAtom.init();
        lfoAtom.init();
        stepAtom.init();
        arpeggioAtom.init();
        chorusAtom.init();
        reverbAtom.init();
        delayAtom.init();
        compressorAtom.init();
        limiterAtom.init();
        equalizerAtom.init();
        bandAtom.init();
        shelfAtom.init();
        bypassAtom.init();
        sampleReferenceAtom.init();
        bufferAtom.init();
        fadeAtom.init();
        crossfadeAtom.init();
        sweepAtom.init();
        morphAtom.init();
        splitAtom.init();
        sendAtom.init();
        returnAtom.init();
        groupAtom.init();
        busAtom.init();
        mixAtom.init();
        preampAtom.init();
        distortionAtom.init();
        saturationAtom.init();
        waveformAtom.init();
        noiseAtom.init();
        harmonicAtom.init();
        timbreAtom.init();
        phaseAtom.init();
        rateAtom.init();
        depthAtom.init();
        offsetAtom.init();
        shapeAtom.init();
        curveAtom.init();
        slopeAtom.init();
        thresholdAtom.init();
        ratioAtom.init();
        kneeAtom.init();
        attackAtom.init();
        releaseAtom.init();
        holdAtom.init();
        decayAtom.init();
        sustainAtom.init();
        freezeAtom.init();
        trackAtom.init();
        laneAtom.init();
        decimalEventFilterAtom.init();
        patchAtom.init();
        scopeAtom.init();
        probeAtom.init();
        tapAtom.init();
        scaleAtom.init();
        keymapAtom.init();
        chordAtom.init();
        strumAtom.init();
        humanizeAtom.init();
        quantizeAtom.init();
        swingAtom.init();
        grooveAtom.init();
        shuffleAtom.init();
        stutterAtom.init();
        reverseAtom.init();
        foldAtom.init();
        wrapAtom.init();
        clipAtom.init();
        bitcrushAtom.init();
        driveAtom.init();
        tubeAtom.init();
        transientAtom.init();
        envelopeFollowAtom.init();
        expanderAtom.init();
        gateAtom.init();
        duckAtom.init();
        sidechainAtom.init();
        filterBankAtom.init();
        crossoverAtom.init();
        widthAtom.init();
        midSideAtom.init();
        polarityAtom.init();
        convolutionAtom.init();
        impulseAtom.init();
        resonatorAtom.init();
        vocoderAtom.init();
        pitchShiftAtom.init();
        timeStretchAtom.init();
        grainAtom.init();
        spreadAtom.init();
        detuneAtom.init();
        unisonAtom.init();
        voiceStealAtom.init();
        latencyAtom.init();
        delayCompensationAtom.init();
        smoothingAtom.init();
        slewAtom.init();
        hysteresisAtom.init();
        balanceAtom.init();
        contourAtom.init();
        macroAtom.init();
        xfadeAtom.init();
        keyboardAtom.init();
        scalerAtom.init();
        transposeAtom.init();
        octaveAtom.init();
        centsAtom.init();
        semitoneAtom.init();
        fineAtom.init();
        coarseAtom.init();
        rangeAtom.init();
        limitAtom.init();
        floorAtom.init();
        ceilingAtom.init();
        offsetRangeAtom.init();
        // These two calls run inside the init pass at the same position as in registration. For
        // example, zoneMapAtom.init runs only after svgImageComponent.init has returned, and
        // offsetRangeAtom.init has already returned before samplerResourceComponent.init begins.
        samplerResourceComponent.init();
        svgImageComponent.init();
        zoneMapAtom.init();
        keyZoneAtom.init();
        velocityZoneAtom.init();
        playheadAtom.init();
        cursorAtom.init();
        positionAtom.init();
        windowAtom.init();
        fadeWindowAtom.init();
        snapAtom.init();
        gridAtom.init();
        beatAtom.init();
        barAtom.init();
        measureAtom.init();
        timelineAtom.init();
        markerAtom.init();
        regionAtom.init();
        segmentAtom.init();
        chunkAtom.init();
        blockAtom.init();
        frameAtom.init();
        sampleRateAtom.init();
        bitDepthAtom.init();
        ditherAtom.init();
        noiseShapeAtom.init();
        automationAtom.init();
        laneCurveAtom.init();
        knobAtom.init();
        faderAtom.init();
        buttonAtom.init();
        switchAtom.init();
        ledAtom.init();
        labelAtom.init();
        tooltipAtom.init();
        // radioAtom is the last atom in each of the three lifecycle passes. An atom added to the
        // passes after it is also initialised, attached and started after it.
        themeAtom.init();
        colorAtom.init();
        fontAtom.init();
        iconAtom.init();
        captionAtom.init();
        menuAtom.init();
        toolbarAtom.init();
        panelAtom.init();
        dialogAtom.init();
        windowFrameAtom.init();
        scrollbarAtom.init();
        listViewAtom.init();
        treeViewAtom.init();
        tabAtom.init();
        splitterAtom.init();
        statusBarAtom.init();
        progressAtom.init();
        sliderAtom.init();
        spinnerAtom.init();
        comboBoxAtom.init();
        checkBoxAtom.init();
        radioAtom.init();
        // The attach pass begins only after radioAtom.init returns, so each component is attached
        // while all of its peers are already initialised. Take globalAtom, which is attached
        // first: at that moment every other component has finished init, but none of them is
        // attached yet. radioAtom, attached last, sees all others attached.
        globalAtom.attach();
        tempoAtom.attach();
        volumeAtom.attach();
        muteAtom.attach();
        panAtom.attach();
        pitchAtom.attach();
        channelAtom.attach();
        routingAtom.attach();
        meterAtom.attach();
        outputAtom.attach();
        clockAtom.attach();
        triggerAtom.attach();
        keyAtom.attach();
        velocityAtom.attach();
        glideAtom.attach();
        modulationAtom.attach();
        controllerAtom.attach();
        envelopeAtom.attach();
        lfoAtom.attach();
        stepAtom.attach();
        arpeggioAtom.attach();
        chorusAtom.attach();
        reverbAtom.attach();
        delayAtom.attach();
        compressorAtom.attach();
        limiterAtom.attach();
        equalizerAtom.attach();
        bandAtom.attach();
        shelfAtom.attach();
        bypassAtom.attach();
        sampleReferenceAtom.attach();
        bufferAtom.attach();
        fadeAtom.attach();
        crossfadeAtom.attach();
        sweepAtom.attach();
        morphAtom.attach();
        splitAtom.attach();
        sendAtom.attach();
        returnAtom.attach();
        groupAtom.attach();
        busAtom.attach();
        mixAtom.attach();
        preampAtom.attach();
        distortionAtom.attach();
        saturationAtom.attach();
        waveformAtom.attach();
        noiseAtom.attach();
        harmonicAtom.attach();
        timbreAtom.attach();
        phaseAtom.attach();
        rateAtom.attach();
        depthAtom.attach();
        offsetAtom.attach();
        shapeAtom.attach();
        curveAtom.attach();
        slopeAtom.attach();
        thresholdAtom.attach();
        ratioAtom.attach();
        kneeAtom.attach();
        attackAtom.attach();
        releaseAtom.attach();
        holdAtom.attach();
        decayAtom.attach();
        sustainAtom.attach();
        freezeAtom.attach();
        trackAtom.attach();
        laneAtom.attach();
        decimalEventFilterAtom.attach();
        patchAtom.attach();
        scopeAtom.attach();
        probeAtom.attach();
        tapAtom.attach();
        scaleAtom.attach();
        keymapAtom.attach();
        chordAtom.attach();
        strumAtom.attach();
        humanizeAtom.attach();
        quantizeAtom.attach();
        swingAtom.attach();
        grooveAtom.attach();
        shuffleAtom.attach();
        stutterAtom.attach();
        reverseAtom.attach();
        foldAtom.attach();
        wrapAtom.attach();
        clipAtom.attach();
        bitcrushAtom.attach();
        driveAtom.attach();
        tubeAtom.attach();
        transientAtom.attach();
        envelopeFollowAtom.attach();
        expanderAtom.attach();
        gateAtom.attach();
        duckAtom.attach();
        sidechainAtom.attach();
        filterBankAtom.attach();
        crossoverAtom.attach();
        widthAtom.attach();
        midSideAtom.attach();
        polarityAtom.attach();
        convolutionAtom.attach();
        impulseAtom.attach();
        resonatorAtom.attach();
        vocoderAtom.attach();
        pitchShiftAtom.attach();
        timeStretchAtom.attach();
        grainAtom.attach();
        spreadAtom.attach();
        detuneAtom.attach();
        unisonAtom.attach();
        voiceStealAtom.attach();
        latencyAtom.attach();
        delayCompensationAtom.attach();
        smoothingAtom.attach();
        slewAtom.attach();
        hysteresisAtom.attach();
        balanceAtom.attach();
        contourAtom.attach();
        macroAtom.attach();
        xfadeAtom.attach();
        keyboardAtom.attach();
        scalerAtom.attach();
        transposeAtom.attach();
        octaveAtom.attach();
        centsAtom.attach();
        semitoneAtom.attach();
        fineAtom.attach();
        coarseAtom.attach();
        rangeAtom.attach();
        limitAtom.attach();
        floorAtom.attach();
        ceilingAtom.attach();
        offsetRangeAtom.attach();
        samplerResourceComponent.attach();
        svgImageComponent.attach();
        zoneMapAtom.attach();
        keyZoneAtom.attach();
        velocityZoneAtom.attach();
        playheadAtom.attach();
        cursorAtom.attach();
        positionAtom.attach();
        windowAtom.attach();
        fadeWindowAtom.attach();
        snapAtom.attach();
        gridAtom.attach();
        beatAtom.attach();
        barAtom.attach();
        measureAtom.attach();
        timelineAtom.attach();
        markerAtom.attach();
        regionAtom.attach();
        segmentAtom.attach();
        chunkAtom.attach();
        blockAtom.attach();
        frameAtom.attach();
        sampleRateAtom.attach();
        bitDepthAtom.attach();
        ditherAtom.attach();
        noiseShapeAtom.attach();
        automationAtom.attach();
        laneCurveAtom.attach();
        knobAtom.attach();
        faderAtom.attach();
        buttonAtom.attach();
        switchAtom.attach();
        ledAtom.attach();
        labelAtom.attach();
        tooltipAtom.attach();
        themeAtom.attach();
        colorAtom.attach();
        fontAtom.attach();
        iconAtom.attach();
        captionAtom.attach();
        menuAtom.attach();
        toolbarAtom.attach();
        panelAtom.attach();
        dialogAtom.attach();
        windowFrameAtom.attach();
        scrollbarAtom.attach();
        listViewAtom.attach();
        treeViewAtom.attach();
        tabAtom.attach();
        splitterAtom.attach();
        statusBarAtom.attach();
        progressAtom.attach();
        sliderAtom.attach();
        spinnerAtom.attach();
        comboBoxAtom.attach();
        checkBoxAtom.attach();
        radioAtom.attach();
        // The start pass begins only after every atom has been attached. No atom is started while
        // a peer is still unattached. The three passes run over the same atoms in the same order,
        // from globalAtom through radioAtom.
        globalAtom.start();
        tempoAtom.start();
        volumeAtom.start();
        muteAtom.start();
        panAtom.start();
        pitchAtom.start();
        channelAtom.start();
        routingAtom.start();
        meterAtom.start();
        outputAtom.start();
        clockAtom.start();
        triggerAtom.start();
        keyAtom.start();
        velocityAtom.start();
        glideAtom.start();
        modulationAtom.start();
        controllerAtom.start();
        envelopeAtom.start();
        lfoAtom.start();
        stepAtom.start();
        arpeggioAtom.start();
        chorusAtom.start();
        reverbAtom.start();
        delayAtom.start();
        compressorAtom.start();
        limiterAtom.start();
        equalizerAtom.start();
        bandAtom.start();
        shelfAtom.start();
        bypassAtom.start();
        sampleReferenceAtom.start();
        bufferAtom.start();
        fadeAtom.start();
        crossfadeAtom.start();
        sweepAtom.start();
        morphAtom.start();
        splitAtom.start();
        sendAtom.start();
        returnAtom.start();
        groupAtom.start();
        busAtom.start();
        mixAtom.start();
        preampAtom.start();
        distortionAtom.start();
        saturationAtom.start();
        waveformAtom.start();
        noiseAtom.start();
        harmonicAtom.start();
        timbreAtom.start();
        phaseAtom.start();
        rateAtom.start();
        depthAtom.start();
        offsetAtom.start();
        shapeAtom.start();
        curveAtom.start();
        slopeAtom.start();
        thresholdAtom.start();
        ratioAtom.start();
        kneeAtom.start();
        attackAtom.start();
        releaseAtom.start();
        holdAtom.start();
        decayAtom.start();
        sustainAtom.start();
        freezeAtom.start();
        trackAtom.start();
        laneAtom.start();
        decimalEventFilterAtom.start();
        patchAtom.start();
        scopeAtom.start();
        probeAtom.start();
        tapAtom.start();
        scaleAtom.start();
        keymapAtom.start();
        chordAtom.start();
        strumAtom.start();
        humanizeAtom.start();
        quantizeAtom.start();
        swingAtom.start();
        grooveAtom.start();
        shuffleAtom.start();
        stutterAtom.start();
        reverseAtom.start();
        foldAtom.start();
        wrapAtom.start();
        clipAtom.start();
        bitcrushAtom.start();
        driveAtom.start();
        tubeAtom.start();
        transientAtom.start();
        envelopeFollowAtom.start();
        expanderAtom.start();
        gateAtom.start();
        duckAtom.start();
        sidechainAtom.start();
        filterBankAtom.start();
        crossoverAtom.start();
        widthAtom.start();
        midSideAtom.start();
        polarityAtom.start();
        convolutionAtom.start();
        impulseAtom.start();
        resonatorAtom.start();
        vocoderAtom.start();
        pitchShiftAtom.start();
        timeStretchAtom.start();
        grainAtom.start();
        spreadAtom.start();
        detuneAtom.start();
        unisonAtom.start();
        voiceStealAtom.start();
        latencyAtom.start();
        delayCompensationAtom.start();
        smoothingAtom.start();
        slewAtom.start();
        hysteresisAtom.start();
        balanceAtom.start();
        contourAtom.start();
        macroAtom.start();
        xfadeAtom.start();
        keyboardAtom.start();
        scalerAtom.start();
        transposeAtom.start();
        octaveAtom.start();
        centsAtom.start();
        semitoneAtom.start();
        fineAtom.start();
        coarseAtom.start();
        rangeAtom.start();
        limitAtom.start();
        floorAtom.start();
        ceilingAtom.start();
        offsetRangeAtom.start();
        samplerResourceComponent.start();
        svgImageComponent.start();
        zoneMapAtom.start();
        keyZoneAtom.start();
        velocityZoneAtom.start();
        playheadAtom.start();
        cursorAtom.start();
        positionAtom.start();
        windowAtom.start();
        fadeWindowAtom.start();
        snapAtom.start();
        gridAtom.start();
        beatAtom.start();
        barAtom.start();
        measureAtom.start();
        timelineAtom.start();
        markerAtom.start();
        regionAtom.start();
        segmentAtom.start();
        chunkAtom.start();
        blockAtom.start();
        frameAtom.start();
        sampleRateAtom.start();
        bitDepthAtom.start();
        ditherAtom.start();
        noiseShapeAtom.start();
        automationAtom.start();
        laneCurveAtom.start();
        knobAtom.start();
        faderAtom.start();
        buttonAtom.start();
        switchAtom.start();
        ledAtom.start();
        labelAtom.start();
        tooltipAtom.start();
        themeAtom.start();
        colorAtom.start();
        fontAtom.start();
        iconAtom.start();
        captionAtom.start();
        menuAtom.start();
        toolbarAtom.start();
        panelAtom.start();
        dialogAtom.start();
        windowFrameAtom.start();
        scrollbarAtom.start();
        listViewAtom.start();
        treeViewAtom.start();
        tabAtom.start();
        splitterAtom.start();
        statusBarAtom.start();
        progressAtom.start();
        sliderAtom.start();
        spinnerAtom.start();
        comboBoxAtom.start();
        checkBoxAtom.start();
        // Once this last start returns, install returns too. The static getters can still be
        // called earlier, because instance is set in the constructor. During install, before this
        // point, they can hand out a component that has not yet gone through all three passes.
        radioAtom.start();
    }

    /** @return the global atom. */
    public static GlobalAtom getGlobalAtom() {
        // The static getters, from this one through getThemeAtom, all go through getInstance. They
        // need no registry reference and always read the component of the first registry
        // constructed, whichever registry the caller may hold. Called before any registry exists,
        // they fail the assert in getInstance when assertions are enabled, and throw
        // NullPointerException otherwise.
        return getInstance().globalAtom;
    }

    /** @return the tempo atom. */
    public static TempoAtom getTempoAtom() {
        return getInstance().tempoAtom;
    }

    /** @return the volume atom. */
    public static VolumeAtom getVolumeAtom() {
        return getInstance().volumeAtom;
    }

    /** @return the mute atom. */
    public static MuteAtom getMuteAtom() {
        return getInstance().muteAtom;
    }

    /** @return the pan atom. */
    public static PanAtom getPanAtom() {
        return getInstance().panAtom;
    }

    /** @return the pitch atom. */
    public static PitchAtom getPitchAtom() {
        return getInstance().pitchAtom;
    }

    /** @return the channel atom. */
    public static ChannelAtom getChannelAtom() {
        return getInstance().channelAtom;
    }

    /** @return the routing atom. */
    public static RoutingAtom getRoutingAtom() {
        return getInstance().routingAtom;
    }

    /** @return the meter atom. */
    public static MeterAtom getMeterAtom() {
        return getInstance().meterAtom;
    }

    /** @return the output atom. */
    public static OutputAtom getOutputAtom() {
        return getInstance().outputAtom;
    }

    /** @return the clock atom. */
    public static ClockAtom getClockAtom() {
        return getInstance().clockAtom;
    }

    /** @return the trigger atom. */
    public static TriggerAtom getTriggerAtom() {
        return getInstance().triggerAtom;
    }

    /** @return the key atom. */
    public static KeyAtom getKeyAtom() {
        return getInstance().keyAtom;
    }

    /** @return the velocity atom. */
    public static VelocityAtom getVelocityAtom() {
        return getInstance().velocityAtom;
    }

    /** @return the glide atom. */
    public static GlideAtom getGlideAtom() {
        return getInstance().glideAtom;
    }

    /** @return the modulation atom. */
    public static ModulationAtom getModulationAtom() {
        return getInstance().modulationAtom;
    }

    /** @return the controller atom. */
    public static ControllerAtom getControllerAtom() {
        return getInstance().controllerAtom;
    }

    /** @return the envelope atom. */
    public static EnvelopeAtom getEnvelopeAtom() {
        return getInstance().envelopeAtom;
    }

    /** @return the lfo atom. */
    public static LfoAtom getLfoAtom() {
        return getInstance().lfoAtom;
    }

    /** @return the step atom. */
    public static StepAtom getStepAtom() {
        return getInstance().stepAtom;
    }

    /** @return the arpeggio atom. */
    public static ArpeggioAtom getArpeggioAtom() {
        return getInstance().arpeggioAtom;
    }

    /** @return the chorus atom. */
    public static ChorusAtom getChorusAtom() {
        return getInstance().chorusAtom;
    }

    /** @return the reverb atom. */
    public static ReverbAtom getReverbAtom() {
        return getInstance().reverbAtom;
    }

    /** @return the delay atom. */
    public static DelayAtom getDelayAtom() {
        return getInstance().delayAtom;
    }

    /** @return the compressor atom. */
    public static CompressorAtom getCompressorAtom() {
        return getInstance().compressorAtom;
    }

    /** @return the limiter atom. */
    public static LimiterAtom getLimiterAtom() {
        return getInstance().limiterAtom;
    }

    /** @return the equalizer atom. */
    public static EqualizerAtom getEqualizerAtom() {
        return getInstance().equalizerAtom;
    }

    /** @return the band atom. */
    public static BandAtom getBandAtom() {
        return getInstance().bandAtom;
    }

    /** @return the shelf atom. */
    public static ShelfAtom getShelfAtom() {
        return getInstance().shelfAtom;
    }

    /** @return the bypass atom. */
    public static BypassAtom getBypassAtom() {
        return getInstance().bypassAtom;
    }

    /** @return the sample reference atom. */
    public static SampleReferenceAtom getSampleReferenceAtom() {
        // Like the other static getters, this returns the shared instance's field directly. Each
        // call yields the same object, the one the constructor registered and initComponents took
        // through init, attach and start in its declared slot.
        return getInstance().sampleReferenceAtom;
    }

    /** @return the buffer atom. */
    public static BufferAtom getBufferAtom() {
        return getInstance().bufferAtom;
    }

    /** @return the fade atom. */
    public static FadeAtom getFadeAtom() {
        return getInstance().fadeAtom;
    }

    /** @return the crossfade atom. */
    public static CrossfadeAtom getCrossfadeAtom() {
        return getInstance().crossfadeAtom;
    }

    /** @return the sweep atom. */
    public static SweepAtom getSweepAtom() {
        return getInstance().sweepAtom;
    }

    /** @return the morph atom. */
    public static MorphAtom getMorphAtom() {
        return getInstance().morphAtom;
    }

    /** @return the split atom. */
    public static SplitAtom getSplitAtom() {
        return getInstance().splitAtom;
    }

    /** @return the send atom. */
    public static SendAtom getSendAtom() {
        return getInstance().sendAtom;
    }

    /** @return the return atom. */
    public static ReturnAtom getReturnAtom() {
        return getInstance().returnAtom;
    }

    /** @return the group atom. */
    public static GroupAtom getGroupAtom() {
        return getInstance().groupAtom;
    }

    /** @return the bus atom. */
    public static BusAtom getBusAtom() {
        return getInstance().busAtom;
    }

    /** @return the mix atom. */
    public static MixAtom getMixAtom() {
        return getInstance().mixAtom;
    }

    /** @return the preamp atom. */
    public static PreampAtom getPreampAtom() {
        return getInstance().preampAtom;
    }

    /** @return the distortion atom. */
    public static DistortionAtom getDistortionAtom() {
        return getInstance().distortionAtom;
    }

    /** @return the saturation atom. */
    public static SaturationAtom getSaturationAtom() {
        return getInstance().saturationAtom;
    }

    /** @return the waveform atom. */
    public static WaveformAtom getWaveformAtom() {
        return getInstance().waveformAtom;
    }

    /** @return the noise atom. */
    public static NoiseAtom getNoiseAtom() {
        return getInstance().noiseAtom;
    }

    /** @return the harmonic atom. */
    public static HarmonicAtom getHarmonicAtom() {
        return getInstance().harmonicAtom;
    }

    /** @return the timbre atom. */
    public static TimbreAtom getTimbreAtom() {
        return getInstance().timbreAtom;
    }

    /** @return the phase atom. */
    public static PhaseAtom getPhaseAtom() {
        return getInstance().phaseAtom;
    }

    /** @return the rate atom. */
    public static RateAtom getRateAtom() {
        return getInstance().rateAtom;
    }

    /** @return the depth atom. */
    public static DepthAtom getDepthAtom() {
        return getInstance().depthAtom;
    }

    /** @return the offset atom. */
    public static OffsetAtom getOffsetAtom() {
        return getInstance().offsetAtom;
    }

    /** @return the shape atom. */
    public static ShapeAtom getShapeAtom() {
        return getInstance().shapeAtom;
    }

    /** @return the curve atom. */
    public static CurveAtom getCurveAtom() {
        return getInstance().curveAtom;
    }

    /** @return the slope atom. */
    public static SlopeAtom getSlopeAtom() {
        return getInstance().slopeAtom;
    }

    /** @return the threshold atom. */
    public static ThresholdAtom getThresholdAtom() {
        return getInstance().thresholdAtom;
    }

    /** @return the ratio atom. */
    public static RatioAtom getRatioAtom() {
        return getInstance().ratioAtom;
    }

    /** @return the knee atom. */
    public static KneeAtom getKneeAtom() {
        return getInstance().kneeAtom;
    }

    /** @return the attack atom. */
    public static AttackAtom getAttackAtom() {
        return getInstance().attackAtom;
    }

    /** @return the release atom. */
    public static ReleaseAtom getReleaseAtom() {
        return getInstance().releaseAtom;
    }

    /** @return the hold atom. */
    public static HoldAtom getHoldAtom() {
        return getInstance().holdAtom;
    }

    /** @return the decay atom. */
    public static DecayAtom getDecayAtom() {
        return getInstance().decayAtom;
    }

    /** @return the sustain atom. */
    public static SustainAtom getSustainAtom() {
        return getInstance().sustainAtom;
    }

    /** @return the freeze atom. */
    public static FreezeAtom getFreezeAtom() {
        return getInstance().freezeAtom;
    }

    /** @return the track atom. */
    public static TrackAtom getTrackAtom() {
        return getInstance().trackAtom;
    }

    /** @return the lane atom. */
    public static LaneAtom getLaneAtom() {
        return getInstance().laneAtom;
    }

    /** @return the event filter atom. */
    public static DecimalEventFilterAtom getDecimalEventFilterAtom() {
        return getInstance().decimalEventFilterAtom;
    }

    /** @return the patch atom. */
    public static PatchAtom getPatchAtom() {
        return getInstance().patchAtom;
    }

    /** @return the scope atom. */
    public static ScopeAtom getScopeAtom() {
        return getInstance().scopeAtom;
    }

    /** @return the probe atom. */
    public static ProbeAtom getProbeAtom() {
        return getInstance().probeAtom;
    }

    /** @return the tap atom. */
    public static TapAtom getTapAtom() {
        return getInstance().tapAtom;
    }

    /** @return the scale atom. */
    public static ScaleAtom getScaleAtom() {
        return getInstance().scaleAtom;
    }

    /** @return the keymap atom. */
    public static KeymapAtom getKeymapAtom() {
        return getInstance().keymapAtom;
    }

    /** @return the chord atom. */
    public static ChordAtom getChordAtom() {
        return getInstance().chordAtom;
    }

    /** @return the strum atom. */
    public static StrumAtom getStrumAtom() {
        return getInstance().strumAtom;
    }

    /** @return the humanize atom. */
    public static HumanizeAtom getHumanizeAtom() {
        return getInstance().humanizeAtom;
    }

    /** @return the quantize atom. */
    public static QuantizeAtom getQuantizeAtom() {
        return getInstance().quantizeAtom;
    }

    /** @return the swing atom. */
    public static SwingAtom getSwingAtom() {
        return getInstance().swingAtom;
    }

    /** @return the groove atom. */
    public static GrooveAtom getGrooveAtom() {
        return getInstance().grooveAtom;
    }

    /** @return the shuffle atom. */
    public static ShuffleAtom getShuffleAtom() {
        return getInstance().shuffleAtom;
    }

    /** @return the stutter atom. */
    public static StutterAtom getStutterAtom() {
        return getInstance().stutterAtom;
    }

    /** @return the reverse atom. */
    public static ReverseAtom getReverseAtom() {
        return getInstance().reverseAtom;
    }

    /** @return the fold atom. */
    public static FoldAtom getFoldAtom() {
        return getInstance().foldAtom;
    }

    /** @return the wrap atom. */
    public static WrapAtom getWrapAtom() {
        return getInstance().wrapAtom;
    }

    /** @return the clip atom. */
    public static ClipAtom getClipAtom() {
        return getInstance().clipAtom;
    }

    /** @return the bitcrush atom. */
    public static BitcrushAtom getBitcrushAtom() {
        return getInstance().bitcrushAtom;
    }

    /** @return the drive atom. */
    public static DriveAtom getDriveAtom() {
        return getInstance().driveAtom;
    }

    /** @return the tube atom. */
    public static TubeAtom getTubeAtom() {
        return getInstance().tubeAtom;
    }

    /** @return the transient atom. */
    public static TransientAtom getTransientAtom() {
        return getInstance().transientAtom;
    }

    /** @return the envelope follow atom. */
    public static EnvelopeFollowAtom getEnvelopeFollowAtom() {
        return getInstance().envelopeFollowAtom;
    }

    /** @return the expander atom. */
    public static ExpanderAtom getExpanderAtom() {
        return getInstance().expanderAtom;
    }

    /** @return the gate atom. */
    public static GateAtom getGateAtom() {
        return getInstance().gateAtom;
    }

    /** @return the duck atom. */
    public static DuckAtom getDuckAtom() {
        return getInstance().duckAtom;
    }

    /** @return the sidechain atom. */
    public static SidechainAtom getSidechainAtom() {
        return getInstance().sidechainAtom;
    }

    /** @return the filter bank atom. */
    public static FilterBankAtom getFilterBankAtom() {
        return getInstance().filterBankAtom;
    }

    /** @return the crossover atom. */
    public static CrossoverAtom getCrossoverAtom() {
        return getInstance().crossoverAtom;
    }

    /** @return the width atom. */
    public static WidthAtom getWidthAtom() {
        return getInstance().widthAtom;
    }

    /** @return the mid/side atom. */
    public static MidSideAtom getMidSideAtom() {
        return getInstance().midSideAtom;
    }

    /** @return the polarity atom. */
    public static PolarityAtom getPolarityAtom() {
        return getInstance().polarityAtom;
    }

    /** @return the convolution atom. */
    public static ConvolutionAtom getConvolutionAtom() {
        return getInstance().convolutionAtom;
    }

    /** @return the impulse atom. */
    public static ImpulseAtom getImpulseAtom() {
        return getInstance().impulseAtom;
    }

    /** @return the resonator atom. */
    public static ResonatorAtom getResonatorAtom() {
        return getInstance().resonatorAtom;
    }

    /** @return the vocoder atom. */
    public static VocoderAtom getVocoderAtom() {
        return getInstance().vocoderAtom;
    }

    /** @return the pitch shift atom. */
    public static PitchShiftAtom getPitchShiftAtom() {
        return getInstance().pitchShiftAtom;
    }

    /** @return the time stretch atom. */
    public static TimeStretchAtom getTimeStretchAtom() {
        return getInstance().timeStretchAtom;
    }

    /** @return the grain atom. */
    public static GrainAtom getGrainAtom() {
        return getInstance().grainAtom;
    }

    /** @return the spread atom. */
    public static SpreadAtom getSpreadAtom() {
        return getInstance().spreadAtom;
    }

    /** @return the detune atom. */
    public static DetuneAtom getDetuneAtom() {
        return getInstance().detuneAtom;
    }

    /** @return the unison atom. */
    public static UnisonAtom getUnisonAtom() {
        return getInstance().unisonAtom;
    }

    /** @return the voice steal atom. */
    public static VoiceStealAtom getVoiceStealAtom() {
        return getInstance().voiceStealAtom;
    }

    /** @return the latency atom. */
    public static LatencyAtom getLatencyAtom() {
        return getInstance().latencyAtom;
    }

    /** @return the delay compensation atom. */
    public static DelayCompensationAtom getDelayCompensationAtom() {
        return getInstance().delayCompensationAtom;
    }

    /** @return the smoothing atom. */
    public static SmoothingAtom getSmoothingAtom() {
        return getInstance().smoothingAtom;
    }

    /** @return the slew atom. */
    public static SlewAtom getSlewAtom() {
        return getInstance().slewAtom;
    }

    /** @return the hysteresis atom. */
    public static HysteresisAtom getHysteresisAtom() {
        return getInstance().hysteresisAtom;
    }

    /** @return the balance atom. */
    public static BalanceAtom getBalanceAtom() {
        return getInstance().balanceAtom;
    }

    /** @return the contour atom. */
    public static ContourAtom getContourAtom() {
        return getInstance().contourAtom;
    }

    /** @return the macro atom. */
    public static MacroAtom getMacroAtom() {
        return getInstance().macroAtom;
    }

    /** @return the xfade atom. */
    public static XfadeAtom getXfadeAtom() {
        return getInstance().xfadeAtom;
    }

    /** @return the keyboard atom. */
    public static KeyboardAtom getKeyboardAtom() {
        return getInstance().keyboardAtom;
    }

    /** @return the scaler atom. */
    public static ScalerAtom getScalerAtom() {
        return getInstance().scalerAtom;
    }

    /** @return the transpose atom. */
    public static TransposeAtom getTransposeAtom() {
        return getInstance().transposeAtom;
    }

    /** @return the octave atom. */
    public static OctaveAtom getOctaveAtom() {
        return getInstance().octaveAtom;
    }

    /** @return the cents atom. */
    public static CentsAtom getCentsAtom() {
        return getInstance().centsAtom;
    }

    /** @return the semitone atom. */
    public static SemitoneAtom getSemitoneAtom() {
        return getInstance().semitoneAtom;
    }

    /** @return the fine atom. */
    public static FineAtom getFineAtom() {
        return getInstance().fineAtom;
    }

    /** @return the coarse atom. */
    public static CoarseAtom getCoarseAtom() {
        return getInstance().coarseAtom;
    }

    /** @return the range atom. */
    public static RangeAtom getRangeAtom() {
        return getInstance().rangeAtom;
    }

    /** @return the limit atom. */
    public static LimitAtom getLimitAtom() {
        return getInstance().limitAtom;
    }

    /** @return the floor atom. */
    public static FloorAtom getFloorAtom() {
        return getInstance().floorAtom;
    }

    /** @return the ceiling atom. */
    public static CeilingAtom getCeilingAtom() {
        return getInstance().ceilingAtom;
    }

    /** @return the offsetRange atom. */
    public static OffsetRangeAtom getOffsetRangeAtom() {
        return getInstance().offsetRangeAtom;
    }

    /** @return the sampler resource component. */
    public static SamplerResourceComponent getSamplerResourceComponent() {
        // This accessor returns a component rather than an atom-named type, but the rules are the
        // same as for the atom getters around it. It reads from the shared instance, and the
        // object went through the three passes between offsetRangeAtom and zoneMapAtom.
        return getInstance().samplerResourceComponent;
    }

    /** @return the zone map atom. */
    public static ZoneMapAtom getZoneMapAtom() {
        return getInstance().zoneMapAtom;
    }

    /** @return the key zone atom. */
    public static KeyZoneAtom getKeyZoneAtom() {
        return getInstance().keyZoneAtom;
    }

    /** @return the velocity zone atom. */
    public static VelocityZoneAtom getVelocityZoneAtom() {
        return getInstance().velocityZoneAtom;
    }

    /** @return the playhead atom. */
    public static PlayheadAtom getPlayheadAtom() {
        return getInstance().playheadAtom;
    }

    /** @return the cursor atom. */
    public static CursorAtom getCursorAtom() {
        return getInstance().cursorAtom;
    }

    /** @return the position atom. */
    public static PositionAtom getPositionAtom() {
        return getInstance().positionAtom;
    }

    /** @return the window atom. */
    public static WindowAtom getWindowAtom() {
        return getInstance().windowAtom;
    }

    /** @return the fade window atom. */
    public static FadeWindowAtom getFadeWindowAtom() {
        return getInstance().fadeWindowAtom;
    }

    /** @return the snap atom. */
    public static SnapAtom getSnapAtom() {
        return getInstance().snapAtom;
    }

    /** @return the grid atom. */
    public static GridAtom getGridAtom() {
        return getInstance().gridAtom;
    }

    /** @return the beat atom. */
    public static BeatAtom getBeatAtom() {
        return getInstance().beatAtom;
    }

    /** @return the bar atom. */
    public static BarAtom getBarAtom() {
        return getInstance().barAtom;
    }

    /** @return the measure atom. */
    public static MeasureAtom getMeasureAtom() {
        return getInstance().measureAtom;
    }

    /** @return the timeline atom. */
    public static TimelineAtom getTimelineAtom() {
        return getInstance().timelineAtom;
    }

    /** @return the marker atom. */
    public static MarkerAtom getMarkerAtom() {
        return getInstance().markerAtom;
    }

    /** @return the region atom. */
    public static RegionAtom getRegionAtom() {
        return getInstance().regionAtom;
    }

    /** @return the segment atom. */
    public static SegmentAtom getSegmentAtom() {
        return getInstance().segmentAtom;
    }

    /** @return the chunk atom. */
    public static ChunkAtom getChunkAtom() {
        return getInstance().chunkAtom;
    }

    /** @return the block atom. */
    public static BlockAtom getBlockAtom() {
        return getInstance().blockAtom;
    }

    /** @return the frame atom. */
    public static FrameAtom getFrameAtom() {
        return getInstance().frameAtom;
    }

    /** @return the sample rate atom. */
    public static SampleRateAtom getSampleRateAtom() {
        return getInstance().sampleRateAtom;
    }

    /** @return the bit depth atom. */
    public static BitDepthAtom getBitDepthAtom() {
        return getInstance().bitDepthAtom;
    }

    /** @return the dither atom. */
    public static DitherAtom getDitherAtom() {
        return getInstance().ditherAtom;
    }

    /** @return the noise shape atom. */
    public static NoiseShapeAtom getNoiseShapeAtom() {
        return getInstance().noiseShapeAtom;
    }

    /** @return the automation atom. */
    public static AutomationAtom getAutomationAtom() {
        return getInstance().automationAtom;
    }

    /** @return the lane curve atom. */
    public static LaneCurveAtom getLaneCurveAtom() {
        return getInstance().laneCurveAtom;
    }

    /** @return the knob atom. */
    public static KnobAtom getKnobAtom() {
        return getInstance().knobAtom;
    }

    /** @return the fader atom. */
    public static FaderAtom getFaderAtom() {
        return getInstance().faderAtom;
    }

    /** @return the button atom. */
    public static ButtonAtom getButtonAtom() {
        return getInstance().buttonAtom;
    }

    /** @return the switch atom. */
    public static SwitchAtom getSwitchAtom() {
        return getInstance().switchAtom;
    }

    /** @return the led atom. */
    public static LedAtom getLedAtom() {
        return getInstance().ledAtom;
    }

    /** @return the label atom. */
    public static LabelAtom getLabelAtom() {
        return getInstance().labelAtom;
    }

    /** @return the tooltip atom. */
    public static TooltipAtom getTooltipAtom() {
        return getInstance().tooltipAtom;
    }

    /** @return the theme atom. */
    public static ThemeAtom getThemeAtom() {
        // getThemeAtom is the last static getter. The accessors after it are instance methods and
        // do not go through getInstance.
        return getInstance().themeAtom;
    }

    /** @return the installed color atom. */
    public ColorAtom getColorAtom() {
        // From here on, the accessors are instance methods. Each returns the field of the registry
        // it is called on, with no assert and no use of the static instance. A typical call is
        // getInstance().getColorAtom(). Called on a registry other than instance, they return that
        // registry's own component, not the one the static getters would give.
        return colorAtom;
    }

    /** @return the installed font atom. */
    public FontAtom getFontAtom() {
        return fontAtom;
    }

    /** @return the installed icon atom. */
    public IconAtom getIconAtom() {
        return iconAtom;
    }

    /** @return the installed caption atom. */
    public CaptionAtom getCaptionAtom() {
        return captionAtom;
    }

    /** @return the installed panel atom. */
    public PanelAtom getPanelAtom() {
        return panelAtom;
    }

    /** @return the installed dialog atom. */
    public DialogAtom getDialogAtom() {
        return dialogAtom;
    }

    /** @return the installed scrollbar atom. */
    public ScrollbarAtom getScrollbarAtom() {
        return scrollbarAtom;
    }

    /** @return the installed list view atom. */
    public ListViewAtom getListViewAtom() {
        return listViewAtom;
    }

    /** @return the installed tree view atom. */
    public TreeViewAtom getTreeViewAtom() {
        return treeViewAtom;
    }

    /** @return the installed tab atom. */
    public TabAtom getTabAtom() {
        return tabAtom;
    }

    /** @return the installed splitter atom. */
    public SplitterAtom getSplitterAtom() {
        return splitterAtom;
    }

    /** @return the installed status bar atom. */
    public StatusBarAtom getStatusBarAtom() {
        return statusBarAtom;
    }

    /** @return the installed slider atom. */
    public SliderAtom getSliderAtom() {
        return sliderAtom;
    }

    /** @return the installed combo box atom. */
    public ComboBoxAtom getComboBoxAtom() {
        return comboBoxAtom;
    }

    /** @return the installed radio atom. */
    public RadioAtom getRadioAtom() {
        // Like the other instance accessors, this returns this registry's own radioAtom directly.
        // That is the component initComponents initialises, attaches and starts last of all.
        return radioAtom;
    }
}
