/*
 * Builds a track element that owns 77 fixed child components, each held in its own private field.
 * Its initialize first runs the superclass setup, then for every child calls a protected factory,
 * attaches the result with addChild and only then runs that child's own set-up method. A subclass
 * can therefore replace any child by overriding its factory. The fields stay null until initialize
 * has run, and most have a final getter. Container state and model both come from
 * createPlaceholder, and the state source is a StripView from createStripView.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class TrackContainer extends ContainerBase
{

	/**
	 * Passes the type key and number to ContainerBase; the type key is the same string getTypeName
	 * returns.
	 */
	public TrackContainer()
	{
		super("track", 144);
	}

	/**
	 * Fetches the definition from Services on each call and keeps no copy of it in this class.
	 */
	@Override
	public void initDefinition()
	{
		setDefinition
				(Services.getTrackDefinition
				());
	}

	// Creates, registers and sets up every child element in turn.
	@Override
	public void initialize()
	{
		// Runs before the first addChild, so every child joins a container whose base
		// initialization has already finished.
		super.initialize();
		// Set-up always comes after addChild, so each child is already attached when it configures
		// itself. A factory override that returns null still reaches addChild and then fails at
		// the set-up call with NullPointerException.
		masterSection = createMasterSection();
		addChild
				(masterSection);
		// Set-up names vary: 23 children use a name specific to their type, as here, 21 use plain
		// setUp and the last 33 use initialize. A field whose declared type changes must still
		// offer the method called for it here.
		masterSection.setUpMasterSection();
		// clipLauncher, the second child, is the first one set up with the generic setUp.
		clipLauncher = createClipLauncher
				();
		addChild
				(clipLauncher);
		clipLauncher.setUp();
		// If any factory or set-up call throws, the children already added stay attached and every
		// later field stays null, because nothing in this method rolls back earlier steps.
		arranger = createArranger
				();
		addChild
				(arranger);
		arranger.setUpArranger();
		noteEditor = createNoteEditor
				();
		addChild
				(noteEditor);
		noteEditor.setUpNoteEditor();
		grooveEngine = createGrooveEngine
				();
		addChild
				(grooveEngine);
		grooveEngine.setUpGrooveEngine();
		automationLane = createAutomationLane
				();
		addChild
				(automationLane);
		automationLane.setUpAutomationLane();
		mixer = createMixer
				();
		addChild
				(mixer);
		mixer.setUpMixer();
		sendBank = createSendBank
				();
		addChild
				(sendBank);
		sendBank.setUpSendBank();
		audioEngine = createAudioEngine
				();
		addChild
				(audioEngine);
		audioEngine.setUpAudioEngine();
		// inputRouter, outputRouter, monitor and crossfader, children 10 to 13, all use plain
		// setUp.
		inputRouter = createInputRouter
				();
		addChild
				(inputRouter);
		inputRouter.setUp();
		outputRouter = createOutputRouter
				();
		addChild
				(outputRouter);
		outputRouter.setUp();
		monitor = createMonitor
				();
		addChild
				(monitor);
		monitor.setUp();
		crossfader = createCrossfader
				();
		addChild
				(crossfader);
		crossfader.setUp();
		// tempoTrack through swing, children 14 to 20, all use type-specific set-up names.
		tempoTrack = createTempoTrack
				();
		addChild
				(tempoTrack);
		tempoTrack.setUpTempoTrack();
		signatureTrack = createSignatureTrack
				();
		addChild
				(signatureTrack);
		signatureTrack.setUpSignatureTrack();
		// markerTrack follows signatureTrack directly; createPlaceholder, whose factory is
		// declared between theirs, builds no child here.
		markerTrack = createMarkerTrack
				();
		addChild
				(markerTrack);
		markerTrack.setUpMarkerTrack();
		loopRange = createLoopRange
				();
		addChild
				(loopRange);
		loopRange.setUpLoopRange();
		pitchBend = createPitchBend
				();
		addChild
				(pitchBend);
		pitchBend.setUpPitchBend();
		quantizer = createQuantizer
				();
		addChild
				(quantizer);
		quantizer.setUpQuantizer();
		swing = createSwing
				();
		addChild
				(swing);
		swing.setUpSwing();
		// sampleEngine, filterBank, lfoBank and envelopeBank form a run of four children set up
		// with plain setUp.
		sampleEngine = createSampleEngine
				();
		addChild
				(sampleEngine);
		sampleEngine.setUp();
		filterBank = createFilterBank
				();
		addChild
				(filterBank);
		filterBank.setUp();
		lfoBank = createLfoBank
				();
		addChild
				(lfoBank);
		lfoBank.setUp();
		envelopeBank = createEnvelopeBank
				();
		addChild
				(envelopeBank);
		envelopeBank.setUp();
		// oscillator through velocityCurve switch back to type-specific set-up names.
		oscillator = createOscillator
				();
		addChild
				(oscillator);
		oscillator.setUpOscillator();
		voiceAllocator = createVoiceAllocator
				();
		addChild
				(voiceAllocator);
		voiceAllocator.setUpVoiceAllocator();
		unisonSettings = createUnisonSettings
				();
		addChild
				(unisonSettings);
		unisonSettings.setUpUnisonSettings();
		keyboardMap = createKeyboardMap
				();
		addChild
				(keyboardMap);
		keyboardMap.setUpKeyboardMap();
		velocityCurve = createVelocityCurve
				();
		addChild
				(velocityCurve);
		velocityCurve.setUpVelocityCurve();
		// modulationMatrix, macroBank, aftertouch and pitchWheel return to plain setUp.
		modulationMatrix = createModulationMatrix
				();
		addChild
				(modulationMatrix);
		modulationMatrix.setUp();
		macroBank = createMacroBank
				();
		addChild
				(macroBank);
		macroBank.setUp();
		aftertouch = createAftertouch
				();
		addChild
				(aftertouch);
		aftertouch.setUp();
		pitchWheel = createPitchWheel
				();
		addChild
				(pitchWheel);
		pitchWheel.setUp();
		sustainPedal = createSustainPedal
				();
		addChild
				(sustainPedal);
		sustainPedal.setUpSustainPedal();
		glideSettings = createGlideSettings
				();
		addChild
				(glideSettings);
		glideSettings.setUpGlideSettings();
		// channelStrip through eventQueue, seven children in a row, all use plain setUp.
		channelStrip = createChannelStrip
				();
		addChild
				(channelStrip);
		channelStrip.setUp();
		devicePanel = createDevicePanel
				();
		addChild
				(devicePanel);
		devicePanel.setUp();
		deviceSlot = createDeviceSlot
				();
		addChild
				(deviceSlot);
		deviceSlot.setUp();
		chainSelector = createChainSelector
				();
		addChild
				(chainSelector);
		chainSelector.setUp();
		presetBrowser = createPresetBrowser
				();
		addChild
				(presetBrowser);
		presetBrowser.setUp();
		parameterBank = createParameterBank
				();
		addChild
				(parameterBank);
		parameterBank.setUp();
		eventQueue = createEventQueue
				();
		addChild
				(eventQueue);
		eventQueue.setUp();
		// gainStage, the 43rd child, is the last with a type-specific set-up name; panStage, the
		// 44th, is the last to use plain setUp.
		gainStage = createGainStage
				();
		addChild
				(gainStage);
		gainStage.setUpGainStage();
		panStage = createPanStage
				();
		addChild
				(panStage);
		panStage.setUp();
		// From insertSlots, the 45th child, through viewport, the 77th, every child is set up
		// through initialize instead of a setUp-style method.
		insertSlots = createInsertSlots
				();
		addChild
				(insertSlots);
		insertSlots.initialize();
		sendSlots = createSendSlots
				();
		addChild
				(sendSlots);
		sendSlots.initialize();
		returnTrack = createReturnTrack
				();
		addChild
				(returnTrack);
		returnTrack.initialize();
		busRouting = createBusRouting
				();
		addChild
				(busRouting);
		busRouting.initialize();
		stereoWidth = createStereoWidth
				();
		addChild
				(stereoWidth);
		stereoWidth.initialize();
		trackFader = createTrackFader
				();
		addChild
				(trackFader);
		trackFader.initialize();
		meterBridge = createMeterBridge
				();
		addChild
				(meterBridge);
		meterBridge.initialize();
		peakDetector = createPeakDetector
				();
		addChild
				(peakDetector);
		peakDetector.initialize();
		recordArm = createRecordArm
				();
		addChild
				(recordArm);
		recordArm.initialize();
		soloButton = createSoloButton
				();
		addChild
				(soloButton);
		soloButton.initialize();
		muteButton = createMuteButton
				();
		addChild
				(muteButton);
		muteButton.initialize();
		freezeState = createFreezeState
				();
		addChild
				(freezeState);
		freezeState.initialize();
		groupFolder = createGroupFolder
				();
		addChild
				(groupFolder);
		groupFolder.initialize();
		colorTag = createColorTag
				();
		addChild
				(colorTag);
		colorTag.initialize();
		labelEditor = createLabelEditor
				();
		addChild
				(labelEditor);
		labelEditor.initialize();
		automationMode = createAutomationMode
				();
		addChild
				(automationMode);
		automationMode.initialize();
		takeLanes = createTakeLanes
				();
		addChild
				(takeLanes);
		takeLanes.initialize();
		warpMarkers = createWarpMarkers
				();
		addChild
				(warpMarkers);
		warpMarkers.initialize();
		fadeCurve = createFadeCurve
				();
		addChild
				(fadeCurve);
		fadeCurve.initialize();
		crossfade = createCrossfade
				();
		addChild
				(crossfade);
		crossfade.initialize();
		lockState = createLockState
				();
		addChild
				(lockState);
		lockState.initialize();
		groupBus = createGroupBus
				();
		addChild
				(groupBus);
		groupBus.initialize();
		// Every child in this last run takes the same three steps, so a new child added here
		// follows the pattern create, addChild, initialize.
		sidechain = createSidechain
				();
		addChild
				(sidechain);
		sidechain.initialize();
		cueMarkers = createCueMarkers
				();
		addChild
				(cueMarkers);
		cueMarkers.initialize();
		tempoMap = createTempoMap
				();
		addChild
				(tempoMap);
		tempoMap.initialize();
		metronome = createMetronome
				();
		addChild
				(metronome);
		metronome.initialize();
		timeSignature = createTimeSignature
				();
		addChild
				(timeSignature);
		timeSignature.initialize();
		undoStack = createUndoStack
				();
		addChild
				(undoStack);
		undoStack.initialize();
		grid = createGrid
				();
		addChild
				(grid);
		grid.initialize();
		snapGrid = createSnapGrid
				();
		addChild
				(snapGrid);
		snapGrid.initialize();
		zoomControl = createZoomControl
				();
		addChild
				(zoomControl);
		zoomControl.initialize();
		scrollBar = createScrollBar
				();
		addChild
				(scrollBar);
		scrollBar.initialize();
		viewport = createViewport
				();
		addChild
				(viewport);
		// After a normal return all 77 fields are non-null, since a null from any factory fails at
		// its set-up call. Calling initialize again builds and adds a second full set and repoints
		// the fields; nothing here removes the earlier children.
		viewport.initialize();
	}

	@Override
	public void postInitialize()
	{
		super.postInitialize();
	}

	/**
	 * Used only by createStateSource, so overriding it changes the type of the track's state
	 * source.
	 */
	protected StripView createStripView()
	{
		return
				new StripView
						();
	}

	@Override
	public boolean isAbstractType()
	{
		return false;
	}

	/**
	 * Returns the same string the constructor passes as the type key.
	 */
	@Override
	public String getTypeName()
	{
		return "track";
	}

	/**
	 * Each getter is final and just returns its field: null before initialize, and afterwards the
	 * child built by the most recent initialize run. That child may be a subclass's replacement if
	 * its factory was overridden.
	 */
	public final MasterSection getMasterSection()
	{
		return masterSection;
	}

	public final ClipLauncher getClipLauncher()
	{
		return clipLauncher;
	}

	public final Arranger getArranger()
	{
		return arranger;
	}

	public final NoteEditor getNoteEditor()
	{
		return noteEditor;
	}

	public final GrooveEngine getGrooveEngine()
	{
		return grooveEngine;
	}

	public final AutomationLane getAutomationLane()
	{
		return automationLane;
	}

	public final Mixer getMixer()
	{
		return mixer;
	}

	public final SendBank getSendBank()
	{
		return sendBank;
	}

	public final AudioEngine getAudioEngine()
	{
		return audioEngine;
	}

	public final InputRouter getInputRouter()
	{
		return inputRouter;
	}

	public final OutputRouter getOutputRouter()
	{
		return outputRouter;
	}

	public final Monitor getMonitor()
	{
		return monitor;
	}

	public final Crossfader getCrossfader()
	{
		return crossfader;
	}

	public final TempoTrack getTempoTrack()
	{
		return tempoTrack;
	}

	public final SignatureTrack getSignatureTrack()
	{
		return signatureTrack;
	}

	public final MarkerTrack getMarkerTrack()
	{
		return markerTrack;
	}

	public final LoopRange getLoopRange()
	{
		return loopRange;
	}

	public final PitchBend getPitchBend()
	{
		return pitchBend;
	}

	public final Quantizer getQuantizer()
	{
		return quantizer;
	}

	public final Swing getSwing()
	{
		return swing;
	}

	public final SampleEngine getSampleEngine()
	{
		return sampleEngine;
	}

	public final FilterBank getFilterBank()
	{
		return filterBank;
	}

	public final LfoBank getLfoBank()
	{
		return lfoBank;
	}

	public final EnvelopeBank getEnvelopeBank()
	{
		return envelopeBank;
	}

	public final Oscillator getOscillator()
	{
		return oscillator;
	}

	public final VoiceAllocator getVoiceAllocator()
	{
		return voiceAllocator;
	}

	public final UnisonSettings getUnisonSettings()
	{
		return unisonSettings;
	}

	public final KeyboardMap getKeyboardMap()
	{
		return keyboardMap;
	}

	public final VelocityCurve getVelocityCurve()
	{
		return velocityCurve;
	}

	public final ModulationMatrix getModulationMatrix()
	{
		return modulationMatrix;
	}

	public final MacroBank getMacroBank()
	{
		return macroBank;
	}

	public final Aftertouch getAftertouch()
	{
		return aftertouch;
	}

	public final PitchWheel getPitchWheel()
	{
		return pitchWheel;
	}

	public final SustainPedal getSustainPedal()
	{
		return sustainPedal;
	}

	public final GlideSettings getGlideSettings()
	{
		return glideSettings;
	}

	public final ChannelStrip getChannelStrip()
	{
		return channelStrip;
	}

	public final DevicePanel getDevicePanel()
	{
		return devicePanel;
	}

	public final DeviceSlot getDeviceSlot()
	{
		return deviceSlot;
	}

	public final ChainSelector getChainSelector()
	{
		return chainSelector;
	}

	public final PresetBrowser getPresetBrowser()
	{
		return presetBrowser;
	}

	public final ParameterBank getParameterBank()
	{
		return parameterBank;
	}

	public final EventQueue getEventQueue()
	{
		return eventQueue;
	}

	public final GainStage getGainStage()
	{
		return gainStage;
	}

	public final PanStage getPanStage()
	{
		return panStage;
	}

	/**
	 * No getters exist for insertSlots, sendSlots or returnTrack, the three children built between
	 * panStage and busRouting.
	 */
	public final BusRouting getBusRouting()
	{
		return busRouting;
	}

	public final StereoWidth getStereoWidth()
	{
		return stereoWidth;
	}

	public final TrackFader getTrackFader()
	{
		return trackFader;
	}

	/**
	 * meterBridge and peakDetector, built between trackFader and recordArm, also have no getter.
	 */
	public final RecordArm getRecordArm()
	{
		return recordArm;
	}

	public final SoloButton getSoloButton()
	{
		return soloButton;
	}

	public final MuteButton getMuteButton()
	{
		return muteButton;
	}

	public final FreezeState getFreezeState()
	{
		return freezeState;
	}

	public final GroupFolder getGroupFolder()
	{
		return groupFolder;
	}

	public final ColorTag getColorTag()
	{
		return colorTag;
	}

	public final LabelEditor getLabelEditor()
	{
		return labelEditor;
	}

	public final AutomationMode getAutomationMode()
	{
		return automationMode;
	}

	public final TakeLanes getTakeLanes()
	{
		return takeLanes;
	}

	public final WarpMarkers getWarpMarkers()
	{
		return warpMarkers;
	}

	public final FadeCurve getFadeCurve()
	{
		return fadeCurve;
	}

	public final Crossfade getCrossfade()
	{
		return crossfade;
	}

	public final LockState getLockState()
	{
		return lockState;
	}

	public final GroupBus getGroupBus()
	{
		return groupBus;
	}

	public final Sidechain getSidechain()
	{
		return sidechain;
	}

	public final CueMarkers getCueMarkers()
	{
		return cueMarkers;
	}

	public final TempoMap getTempoMap()
	{
		return tempoMap;
	}

	public final Metronome getMetronome()
	{
		return metronome;
	}

	public final TimeSignature getTimeSignature()
	{
		return timeSignature;
	}

	/**
	 * undoStack, built between timeSignature and grid, has no getter.
	 */
	public final Grid getGrid()
	{
		return grid;
	}

	public final SnapGrid getSnapGrid()
	{
		return snapGrid;
	}

	public final ZoomControl getZoomControl()
	{
		return zoomControl;
	}

	public final ScrollBar getScrollBar()
	{
		return scrollBar;
	}

	public final Viewport getViewport()
	{
		return viewport;
	}

	/**
	 * Each child factory returns a new instance from a no-argument constructor and is called once
	 * per initialize run. An override may return a subtype, which the field and getter then expose
	 * under the declared type.
	 */
	protected MasterSection createMasterSection()
	{
		return
				new MasterSection
						();
	}

	protected ClipLauncher createClipLauncher()
	{
		return
				new ClipLauncher
						();
	}

	protected Arranger createArranger()
	{
		return
				new Arranger
						();
	}

	protected NoteEditor createNoteEditor()
	{
		return
				new NoteEditor
						();
	}

	protected GrooveEngine createGrooveEngine()
	{
		return
				new GrooveEngine
						();
	}

	protected AutomationLane createAutomationLane()
	{
		return
				new AutomationLane
						();
	}

	/**
	 * For example, a subclass whose createMixer returns a Mixer subtype gets that object attached
	 * as the seventh child, configured by setUpMixer and returned by getMixer.
	 */
	protected Mixer createMixer()
	{
		return
				new Mixer
						();
	}

	protected SendBank createSendBank()
	{
		return
				new SendBank
						();
	}

	protected AudioEngine createAudioEngine()
	{
		return
				new AudioEngine
						();
	}

	protected InputRouter createInputRouter()
	{
		return
				new InputRouter
						();
	}

	protected OutputRouter createOutputRouter()
	{
		return
				new OutputRouter
						();
	}

	protected Monitor createMonitor()
	{
		return
				new Monitor
						();
	}

	protected Crossfader createCrossfader()
	{
		return
				new Crossfader
						();
	}

	protected TempoTrack createTempoTrack()
	{
		return
				new TempoTrack
						();
	}

	protected SignatureTrack createSignatureTrack()
	{
		return
				new SignatureTrack
						();
	}

	/**
	 * Not called by initialize and fills no child field; it backs createContainerState and
	 * createContainerModel.
	 */
	protected Placeholder createPlaceholder()
	{
		return
				new Placeholder
						();
	}

	protected MarkerTrack createMarkerTrack()
	{
		return
				new MarkerTrack
						();
	}

	protected LoopRange createLoopRange()
	{
		return
				new LoopRange
						();
	}

	protected PitchBend createPitchBend()
	{
		return
				new PitchBend
						();
	}

	protected Quantizer createQuantizer()
	{
		return
				new Quantizer
						();
	}

	protected Swing createSwing()
	{
		return
				new Swing
						();
	}

	protected SampleEngine createSampleEngine()
	{
		return
				new SampleEngine
						();
	}

	protected FilterBank createFilterBank()
	{
		return
				new FilterBank
						();
	}

	protected LfoBank createLfoBank()
	{
		return
				new LfoBank
						();
	}

	protected EnvelopeBank createEnvelopeBank()
	{
		return
				new EnvelopeBank
						();
	}

	protected Oscillator createOscillator()
	{
		return
				new Oscillator
						();
	}

	protected VoiceAllocator createVoiceAllocator()
	{
		return
				new VoiceAllocator
						();
	}

	protected UnisonSettings createUnisonSettings()
	{
		return
				new UnisonSettings
						();
	}

	protected KeyboardMap createKeyboardMap()
	{
		return
				new KeyboardMap
						();
	}

	protected VelocityCurve createVelocityCurve()
	{
		return
				new VelocityCurve
						();
	}

	protected ModulationMatrix createModulationMatrix()
	{
		return
				new ModulationMatrix
						();
	}

	protected MacroBank createMacroBank()
	{
		return
				new MacroBank
						();
	}

	protected Aftertouch createAftertouch()
	{
		return
				new Aftertouch
						();
	}

	protected PitchWheel createPitchWheel()
	{
		return
				new PitchWheel
						();
	}

	protected SustainPedal createSustainPedal()
	{
		return
				new SustainPedal
						();
	}

	protected GlideSettings createGlideSettings()
	{
		return
				new GlideSettings
						();
	}

	protected ChannelStrip createChannelStrip()
	{
		return
				new ChannelStrip
						();
	}

	protected DevicePanel createDevicePanel()
	{
		return
				new DevicePanel
						();
	}

	protected DeviceSlot createDeviceSlot()
	{
		return
				new DeviceSlot
						();
	}

	protected ChainSelector createChainSelector()
	{
		return
				new ChainSelector
						();
	}

	protected PresetBrowser createPresetBrowser()
	{
		return
				new PresetBrowser
						();
	}

	protected ParameterBank createParameterBank()
	{
		return
				new ParameterBank
						();
	}

	protected EventQueue createEventQueue()
	{
		return
				new EventQueue
						();
	}

	protected GainStage createGainStage()
	{
		return
				new GainStage
						();
	}

	protected PanStage createPanStage()
	{
		return
				new PanStage
						();
	}

	/**
	 * From this factory on, initialize calls initialize on the returned object right after
	 * addChild, instead of a setUp-style method.
	 */
	protected InsertSlots createInsertSlots()
	{
		return
				new InsertSlots
						();
	}

	protected SendSlots createSendSlots()
	{
		return
				new SendSlots
						();
	}

	protected ReturnTrack createReturnTrack()
	{
		return
				new ReturnTrack
						();
	}

	protected BusRouting createBusRouting()
	{
		return
				new BusRouting
						();
	}

	protected StereoWidth createStereoWidth()
	{
		return
				new StereoWidth
						();
	}

	protected TrackFader createTrackFader()
	{
		return
				new TrackFader
						();
	}

	protected MeterBridge createMeterBridge()
	{
		return
				new MeterBridge
						();
	}

	protected PeakDetector createPeakDetector()
	{
		return
				new PeakDetector
						();
	}

	protected RecordArm createRecordArm()
	{
		return
				new RecordArm
						();
	}

	protected SoloButton createSoloButton()
	{
		return
				new SoloButton
						();
	}

	protected MuteButton createMuteButton()
	{
		return
				new MuteButton
						();
	}

	protected FreezeState createFreezeState()
	{
		return
				new FreezeState
						();
	}

	protected GroupFolder createGroupFolder()
	{
		return
				new GroupFolder
						();
	}

	protected ColorTag createColorTag()
	{
		return
				new ColorTag
						();
	}

	protected LabelEditor createLabelEditor()
	{
		return
				new LabelEditor
						();
	}

	protected AutomationMode createAutomationMode()
	{
		return
				new AutomationMode
						();
	}

	protected TakeLanes createTakeLanes()
	{
		return
				new TakeLanes
						();
	}

	protected WarpMarkers createWarpMarkers()
	{
		return
				new WarpMarkers
						();
	}

	protected FadeCurve createFadeCurve()
	{
		return
				new FadeCurve
						();
	}

	protected Crossfade createCrossfade()
	{
		return
				new Crossfade
						();
	}

	protected LockState createLockState()
	{
		return
				new LockState
						();
	}

	protected GroupBus createGroupBus()
	{
		return
				new GroupBus
						();
	}

	protected Sidechain createSidechain()
	{
		return
				new Sidechain
						();
	}

	protected CueMarkers createCueMarkers()
	{
		return
				new CueMarkers
						();
	}

	protected TempoMap createTempoMap()
	{
		return
				new TempoMap
						();
	}

	protected Metronome createMetronome()
	{
		return
				new Metronome
						();
	}

	protected TimeSignature createTimeSignature()
	{
		return
				new TimeSignature
						();
	}

	protected UndoStack createUndoStack()
	{
		return
				new UndoStack
						();
	}

	protected Grid createGrid()
	{
		return
				new Grid
						();
	}

	protected SnapGrid createSnapGrid()
	{
		return
				new SnapGrid
						();
	}

	protected ZoomControl createZoomControl()
	{
		return
				new ZoomControl
						();
	}

	protected ScrollBar createScrollBar()
	{
		return
				new ScrollBar
						();
	}

	protected Viewport createViewport()
	{
		return
				new Viewport
						();
	}

	/**
	 * Each call builds a new Placeholder, so when state and model are each created once they are
	 * distinct objects of the same class. Overriding createPlaceholder changes both at once.
	 */
	@Override
	protected ContainerState createContainerState()
	{
		return
				createPlaceholder
						();
	}

	/**
	 * Placeholder is assignable to ContainerModel as well as ContainerState, which is what lets
	 * one factory back both overrides.
	 */
	@Override
	protected ContainerModel createContainerModel()
	{
		return
				createPlaceholder
						();
	}

	/**
	 * Delegates to createStripView, so overriding either method changes the state source.
	 */
	@Override
	protected StateSource createStateSource()
	{
		return
				createStripView
						();
	}

	/**
	 * All 77 fields are private, written only by initialize and never cleared in this class, so
	 * each holds the child from the latest initialize run.
	 */
	private MasterSection masterSection;
	private ClipLauncher clipLauncher;
	private Arranger arranger;
	private NoteEditor noteEditor;
	private GrooveEngine grooveEngine;
	private AutomationLane automationLane;
	private Mixer mixer;
	private SendBank sendBank;
	private AudioEngine audioEngine;
	private InputRouter inputRouter;
	private OutputRouter outputRouter;
	private Monitor monitor;
	private Crossfader crossfader;
	private TempoTrack tempoTrack;
	private SignatureTrack signatureTrack;
	private MarkerTrack markerTrack;
	private LoopRange loopRange;
	private PitchBend pitchBend;
	private Quantizer quantizer;
	private Swing swing;
	private SampleEngine sampleEngine;
	private FilterBank filterBank;
	private LfoBank lfoBank;
	private EnvelopeBank envelopeBank;
	private Oscillator oscillator;
	private VoiceAllocator voiceAllocator;
	private UnisonSettings unisonSettings;
	private KeyboardMap keyboardMap;
	private VelocityCurve velocityCurve;
	private ModulationMatrix modulationMatrix;
	private MacroBank macroBank;
	private Aftertouch aftertouch;
	private PitchWheel pitchWheel;
	private SustainPedal sustainPedal;
	private GlideSettings glideSettings;
	private ChannelStrip channelStrip;
	private DevicePanel devicePanel;
	private DeviceSlot deviceSlot;
	private ChainSelector chainSelector;
	private PresetBrowser presetBrowser;
	private ParameterBank parameterBank;
	private EventQueue eventQueue;
	private GainStage gainStage;
	private PanStage panStage;
	private InsertSlots insertSlots;
	private SendSlots sendSlots;
	private ReturnTrack returnTrack;
	private BusRouting busRouting;
	private StereoWidth stereoWidth;
	private TrackFader trackFader;
	private MeterBridge meterBridge;
	private PeakDetector peakDetector;
	private RecordArm recordArm;
	private SoloButton soloButton;
	private MuteButton muteButton;
	private FreezeState freezeState;
	private GroupFolder groupFolder;
	private ColorTag colorTag;
	private LabelEditor labelEditor;
	private AutomationMode automationMode;
	private TakeLanes takeLanes;
	private WarpMarkers warpMarkers;
	private FadeCurve fadeCurve;
	private Crossfade crossfade;
	private LockState lockState;
	private GroupBus groupBus;
	private Sidechain sidechain;
	private CueMarkers cueMarkers;
	private TempoMap tempoMap;
	private Metronome metronome;
	private TimeSignature timeSignature;
	private UndoStack undoStack;
	private Grid grid;
	private SnapGrid snapGrid;
	private ZoomControl zoomControl;
	private ScrollBar scrollBar;
	/**
	 * A new child needs a field, a factory and its create, addChild and set-up steps in
	 * initialize, plus a getter if callers outside the class need it.
	 */
	private Viewport viewport;
}
