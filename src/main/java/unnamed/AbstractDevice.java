/*
 * Abstract device host that builds its control components through abstract factory hooks, installs
 * each one with a module key taken from the shared context factory, and exposes them through
 * getters and port bindings. createComponents creates every component first and only then installs
 * them, in the same order. deserialize lets the superclass restore state, then creates and
 * installs, one at a time, any component field still null. The context factory is fetched from
 * WidgetTheme on each use and never stored. Bind methods pair this host with a module key in a new
 * PortRef.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * Extends StateSource and acts as the ComponentHost passed to every component's install call; the
 * component fields are protected so subclasses can read or assign them directly.
 */
public abstract class AbstractDevice extends StateSource implements ComponentHost {

    /**
     * Does no setup of its own; components are built later by createComponents or restored by
     * deserialize, so every getter returns null until one of those has run.
     */
    protected AbstractDevice() {
    }

    protected final void finishInit() {
    }

    /**
     * Runs the superclass setup, then builds this host's components in two passes: all factory
     * calls, then all install calls in the same order. Splitting the passes means that when any
     * install runs, every component field it creates already holds its object, so an install that
     * reads sibling components through this host's getters does not get null; interleaving create
     * and install would break that for components later in the list.
     */
    @Override
    protected void createComponents() {
        // Called first so the superclass's own setup is complete before any component of this
        // class exists.
        super.createComponents();
        // First pass. Each factory hook must return a non-null object, because the second pass
        // calls install on every field without a null check and would throw NullPointerException.
        trackBank = createTrackBank();
        sceneBank = createSceneBank();
        clipLauncher = createClipLauncher();
        mixerStrip = createMixerStrip();
        sendBank = createSendBank();
        deviceBank = createDeviceBank();
        armController = createArmController();
        transport = createTransport();
        macroBank = createMacroBank();
        panelSet = createPanelSet();
        primaryParameterPage = createPrimaryParameterPage();
        cursorTrack = createCursorTrack();
        cursorDevice = createCursorDevice();
        secondaryParameterPage = createSecondaryParameterPage();
        primaryButtons = createPrimaryButtons();
        secondaryButtons = createSecondaryButtons();
        tertiaryButtons = createTertiaryButtons();
        settingsPage = createSettingsPage();
        layerMap = createLayerMap();
        recordControl = createRecordControl();
        playControl = createPlayControl();
        shiftState = createShiftState();
        metronome = createMetronome();
        automationLane = createAutomationLane();
        browser = createBrowser();
        modeSwitch = createModeSwitch();
        altLayerMap = createAltLayerMap();
        noteRepeat = createNoteRepeat();
        knobBank = createKnobBank();
        altKnobBank = createAltKnobBank();
        scroller = createScroller();
        selector = createSelector();
        zoomer = createZoomer();
        marker = createMarker();
        looper = createLooper();
        undoer = createUndoer();
        exporter = createExporter();
        importer = createImporter();
        keyboard = createKeyboard();
        altKeyboard = createAltKeyboard();
        arranger = createArranger();
        mapper = createMapper();
        altMapper = createAltMapper();
        router = createRouter();
        sequencer = createSequencer();
        clock = createClock();
        tuner = createTuner();
        dispatcher = createDispatcher();
        monitor = createMonitor();
        // Second pass. Each component gets the module key named after its own field plus this
        // host; the factory is fetched again for every call, so all installs use whatever
        // WidgetTheme returns at that moment.
        trackBank.install(getContextFactory().trackBankModule(), this);
        sceneBank.install(getContextFactory().sceneBankModule(), this);
        clipLauncher.install(getContextFactory().clipLauncherModule(), this);
        mixerStrip.install(getContextFactory().mixerStripModule(), this);
        sendBank.install(getContextFactory().sendBankModule(), this);
        deviceBank.install(getContextFactory().deviceBankModule(), this);
        armController.install(getContextFactory().armControllerModule(), this);
        transport.install(getContextFactory().transportModule(), this);
        macroBank.install(getContextFactory().macroBankModule(), this);
        panelSet.install(getContextFactory().panelSetModule(), this);
        primaryParameterPage.install(getContextFactory().primaryParameterPageModule(), this);
        cursorTrack.install(getContextFactory().cursorTrackModule(), this);
        cursorDevice.install(getContextFactory().cursorDeviceModule(), this);
        secondaryParameterPage.install(getContextFactory().secondaryParameterPageModule(), this);
        primaryButtons.install(getContextFactory().primaryButtonsModule(), this);
        secondaryButtons.install(getContextFactory().secondaryButtonsModule(), this);
        tertiaryButtons.install(getContextFactory().tertiaryButtonsModule(), this);
        settingsPage.install(getContextFactory().settingsPageModule(), this);
        layerMap.install(getContextFactory().layerMapModule(), this);
        recordControl.install(getContextFactory().recordControlModule(), this);
        playControl.install(getContextFactory().playControlModule(), this);
        shiftState.install(getContextFactory().shiftStateModule(), this);
        metronome.install(getContextFactory().metronomeModule(), this);
        automationLane.install(getContextFactory().automationLaneModule(), this);
        browser.install(getContextFactory().browserModule(), this);
        modeSwitch.install(getContextFactory().modeSwitchModule(), this);
        altLayerMap.install(getContextFactory().altLayerMapModule(), this);
        noteRepeat.install(getContextFactory().noteRepeatModule(), this);
        knobBank.install(getContextFactory().knobBankModule(), this);
        altKnobBank.install(getContextFactory().altKnobBankModule(), this);
        scroller.install(getContextFactory().scrollerModule(), this);
        selector.install(getContextFactory().selectorModule(), this);
        zoomer.install(getContextFactory().zoomerModule(), this);
        marker.install(getContextFactory().markerModule(), this);
        looper.install(getContextFactory().looperModule(), this);
        undoer.install(getContextFactory().undoerModule(), this);
        exporter.install(getContextFactory().exporterModule(), this);
        importer.install(getContextFactory().importerModule(), this);
        keyboard.install(getContextFactory().keyboardModule(), this);
        altKeyboard.install(getContextFactory().altKeyboardModule(), this);
        arranger.install(getContextFactory().arrangerModule(), this);
        mapper.install(getContextFactory().mapperModule(), this);
        altMapper.install(getContextFactory().altMapperModule(), this);
        router.install(getContextFactory().routerModule(), this);
        sequencer.install(getContextFactory().sequencerModule(), this);
        clock.install(getContextFactory().clockModule(), this);
        tuner.install(getContextFactory().tunerModule(), this);
        dispatcher.install(getContextFactory().dispatcherModule(), this);
        monitor.install(getContextFactory().monitorModule(), this);
    }

    /**
     * Factory hooks, called once each by createComponents and again by deserialize only for a
     * field left null after loading. The caller installs whatever is returned right away, so a
     * null return throws NullPointerException.
     */
    protected abstract TrackBank createTrackBank();

    protected abstract SceneBank createSceneBank();

    protected abstract ClipLauncher createClipLauncher();

    protected abstract MixerStrip createMixerStrip();

    protected abstract SendBank createSendBank();

    protected abstract DeviceBank createDeviceBank();

    protected abstract ArmController createArmController();

    protected abstract TransportControl createTransport();

    protected abstract MacroBank createMacroBank();

    protected abstract PanelSet createPanelSet();

    /**
     * Primary and secondary parameter pages come from separate hooks of the same type; which page
     * a component acts as depends only on the field it is stored in and the module key it is
     * installed with.
     */
    protected abstract ParameterPage createPrimaryParameterPage();

    protected abstract CursorTrack createCursorTrack();

    protected abstract CursorDevice createCursorDevice();

    protected abstract ParameterPage createSecondaryParameterPage();

    /**
     * Three button groups share the ButtonGroup type and are told apart by their fields and their
     * distinct module keys.
     */
    protected abstract ButtonGroup createPrimaryButtons();

    protected abstract ButtonGroup createSecondaryButtons();

    protected abstract ButtonGroup createTertiaryButtons();

    protected abstract SettingsPage createSettingsPage();

    protected abstract LayerMap createLayerMap();

    protected abstract RecordControl createRecordControl();

    /**
     * Returns RecordControl, the same type as the record control, but is stored in playControl and
     * installed with playControlModule.
     */
    protected abstract RecordControl createPlayControl();

    protected abstract ShiftState createShiftState();

    protected abstract Metronome createMetronome();

    protected abstract AutomationLane createAutomationLane();

    protected abstract BrowserModel createBrowser();

    protected abstract ModeSwitch createModeSwitch();

    /**
     * The alt variants here and for the knob bank, keyboard and mapper reuse their primary's type;
     * only the field and the module key set them apart.
     */
    protected abstract LayerMap createAltLayerMap();

    protected abstract NoteRepeat createNoteRepeat();

    protected abstract KnobBank createKnobBank();

    protected abstract KnobBank createAltKnobBank();

    protected abstract Scroller createScroller();

    protected abstract Selector createSelector();

    protected abstract Zoomer createZoomer();

    protected abstract Marker createMarker();

    protected abstract Looper createLooper();

    protected abstract Undoer createUndoer();

    protected abstract Exporter createExporter();

    protected abstract Importer createImporter();

    protected abstract Keyboard createKeyboard();

    protected abstract Keyboard createAltKeyboard();

    protected abstract Arranger createArranger();

    protected abstract Mapper createMapper();

    protected abstract Mapper createAltMapper();

    protected abstract Router createRouter();

    protected abstract Sequencer createSequencer();

    protected abstract Clock createClock();

    protected abstract Tuner createTuner();

    protected abstract Dispatcher createDispatcher();

    /**
     * Monitor is created last and installed last in createComponents, so at its install every
     * other component already exists and has been installed.
     */
    protected abstract Monitor createMonitor();

    /**
     * Restores persisted state through the superclass, then backfills missing components. An
     * InvalidDocumentException from super.deserialize propagates before any backfill runs, leaving
     * the fields as the superclass left them. Components present after loading are kept and not
     * installed again here.
     */
    @Override
    public void deserialize(Deserializer deserializer)
            throws InvalidDocumentException {
        super.deserialize(deserializer);
        // Create and install any component the loaded document did not provide.
        if (trackBank == null) {
            // Unlike createComponents, creation and install alternate per component. When
            // trackBank is installed here, any later field that was also missing is still null.
            // Example: if both trackBank and monitor were absent from the document, trackBank's
            // install runs while getMonitor still returns null.
            trackBank = createTrackBank();
            trackBank.install(getContextFactory().trackBankModule(), this);
        }
        if (sceneBank == null) {
            sceneBank = createSceneBank();
            sceneBank.install(getContextFactory().sceneBankModule(), this);
        }
        if (clipLauncher == null) {
            clipLauncher = createClipLauncher();
            clipLauncher.install(getContextFactory().clipLauncherModule(), this);
        }
        if (mixerStrip == null) {
            mixerStrip = createMixerStrip();
            mixerStrip.install(getContextFactory().mixerStripModule(), this);
        }
        if (sendBank == null) {
            sendBank = createSendBank();
            sendBank.install(getContextFactory().sendBankModule(), this);
        }
        if (deviceBank == null) {
            deviceBank = createDeviceBank();
            deviceBank.install(getContextFactory().deviceBankModule(), this);
        }
        if (armController == null) {
            armController = createArmController();
            armController.install(getContextFactory().armControllerModule(), this);
        }
        if (transport == null) {
            transport = createTransport();
            transport.install(getContextFactory().transportModule(), this);
        }
        if (macroBank == null) {
            macroBank = createMacroBank();
            macroBank.install(getContextFactory().macroBankModule(), this);
        }
        if (panelSet == null) {
            panelSet = createPanelSet();
            panelSet.install(getContextFactory().panelSetModule(), this);
        }
        if (primaryParameterPage == null) {
            primaryParameterPage = createPrimaryParameterPage();
            primaryParameterPage.install(getContextFactory().primaryParameterPageModule(), this);
        }
        if (cursorTrack == null) {
            cursorTrack = createCursorTrack();
            cursorTrack.install(getContextFactory().cursorTrackModule(), this);
        }
        if (cursorDevice == null) {
            cursorDevice = createCursorDevice();
            cursorDevice.install(getContextFactory().cursorDeviceModule(), this);
        }
        if (secondaryParameterPage == null) {
            secondaryParameterPage = createSecondaryParameterPage();
            secondaryParameterPage.install(getContextFactory().secondaryParameterPageModule(), this);
        }
        if (primaryButtons == null) {
            primaryButtons = createPrimaryButtons();
            primaryButtons.install(getContextFactory().primaryButtonsModule(), this);
        }
        if (secondaryButtons == null) {
            secondaryButtons = createSecondaryButtons();
            secondaryButtons.install(getContextFactory().secondaryButtonsModule(), this);
        }
        if (tertiaryButtons == null) {
            tertiaryButtons = createTertiaryButtons();
            tertiaryButtons.install(getContextFactory().tertiaryButtonsModule(), this);
        }
        if (settingsPage == null) {
            settingsPage = createSettingsPage();
            settingsPage.install(getContextFactory().settingsPageModule(), this);
        }
        if (layerMap == null) {
            layerMap = createLayerMap();
            layerMap.install(getContextFactory().layerMapModule(), this);
        }
        if (recordControl == null) {
            recordControl = createRecordControl();
            recordControl.install(getContextFactory().recordControlModule(), this);
        }
        if (playControl == null) {
            // Checked apart from recordControl. If a document restored only one of the two
            // RecordControl fields, only the other one is created.
            playControl = createPlayControl();
            playControl.install(getContextFactory().playControlModule(), this);
        }
        if (shiftState == null) {
            shiftState = createShiftState();
            shiftState.install(getContextFactory().shiftStateModule(), this);
        }
        if (metronome == null) {
            metronome = createMetronome();
            metronome.install(getContextFactory().metronomeModule(), this);
        }
        if (automationLane == null) {
            automationLane = createAutomationLane();
            automationLane.install(getContextFactory().automationLaneModule(), this);
        }
        if (browser == null) {
            browser = createBrowser();
            browser.install(getContextFactory().browserModule(), this);
        }
        if (modeSwitch == null) {
            modeSwitch = createModeSwitch();
            modeSwitch.install(getContextFactory().modeSwitchModule(), this);
        }
        if (altLayerMap == null) {
            altLayerMap = createAltLayerMap();
            altLayerMap.install(getContextFactory().altLayerMapModule(), this);
        }
        if (noteRepeat == null) {
            noteRepeat = createNoteRepeat();
            noteRepeat.install(getContextFactory().noteRepeatModule(), this);
        }
        if (knobBank == null) {
            knobBank = createKnobBank();
            knobBank.install(getContextFactory().knobBankModule(), this);
        }
        if (altKnobBank == null) {
            altKnobBank = createAltKnobBank();
            altKnobBank.install(getContextFactory().altKnobBankModule(), this);
        }
        if (scroller == null) {
            scroller = createScroller();
            scroller.install(getContextFactory().scrollerModule(), this);
        }
        if (selector == null) {
            selector = createSelector();
            selector.install(getContextFactory().selectorModule(), this);
        }
        if (zoomer == null) {
            zoomer = createZoomer();
            zoomer.install(getContextFactory().zoomerModule(), this);
        }
        if (marker == null) {
            marker = createMarker();
            marker.install(getContextFactory().markerModule(), this);
        }
        if (looper == null) {
            looper = createLooper();
            looper.install(getContextFactory().looperModule(), this);
        }
        if (undoer == null) {
            undoer = createUndoer();
            undoer.install(getContextFactory().undoerModule(), this);
        }
        if (exporter == null) {
            exporter = createExporter();
            exporter.install(getContextFactory().exporterModule(), this);
        }
        if (importer == null) {
            importer = createImporter();
            importer.install(getContextFactory().importerModule(), this);
        }
        if (keyboard == null) {
            keyboard = createKeyboard();
            keyboard.install(getContextFactory().keyboardModule(), this);
        }
        if (altKeyboard == null) {
            altKeyboard = createAltKeyboard();
            altKeyboard.install(getContextFactory().altKeyboardModule(), this);
        }
        if (arranger == null) {
            arranger = createArranger();
            arranger.install(getContextFactory().arrangerModule(), this);
        }
        if (mapper == null) {
            mapper = createMapper();
            mapper.install(getContextFactory().mapperModule(), this);
        }
        if (altMapper == null) {
            altMapper = createAltMapper();
            altMapper.install(getContextFactory().altMapperModule(), this);
        }
        if (router == null) {
            router = createRouter();
            router.install(getContextFactory().routerModule(), this);
        }
        if (sequencer == null) {
            sequencer = createSequencer();
            sequencer.install(getContextFactory().sequencerModule(), this);
        }
        if (clock == null) {
            clock = createClock();
            clock.install(getContextFactory().clockModule(), this);
        }
        if (tuner == null) {
            tuner = createTuner();
            tuner.install(getContextFactory().tunerModule(), this);
        }
        if (dispatcher == null) {
            dispatcher = createDispatcher();
            dispatcher.install(getContextFactory().dispatcherModule(), this);
        }
        if (monitor == null) {
            // Monitor is checked last, so a backfilled monitor installs after every other missing
            // component has been created and installed.
            monitor = createMonitor();
            monitor.install(getContextFactory().monitorModule(), this);
        }
    }

    /**
     * Passes this device to the context factory's createSession and returns the result as a
     * DeviceSession. The concrete subclass must itself be a DeviceSession, or the first cast
     * throws ClassCastException, and the factory's result must also be a DeviceSession. The
     * factory is read from WidgetTheme directly, not through getContextFactory, so an override of
     * getContextFactory does not change this path.
     */
    public DeviceSession registerSelf() {
        return (DeviceSession) WidgetTheme.getContextFactory().createSession((CoreDevice) (DeviceSession) this);
    }

    /**
     * Not cached: each call asks WidgetTheme, so installs, binds, actionSet and environment all
     * use whichever factory WidgetTheme holds at call time. A subclass override changes all of
     * those paths but not registerSelf.
     */
    public ContextFactory getContextFactory() {
        return WidgetTheme.getContextFactory();
    }

    /**
     * Plain field read with no lazy creation; returns null before createComponents or deserialize
     * has set trackBank. The other getters behave the same way.
     */
    public TrackBank getTrackBank() {
        return trackBank;
    }

    /**
     * The assert only runs with assertions enabled (-ea); without them a bind before
     * initialization still builds a PortRef. Each call allocates a new PortRef from this host and
     * the track bank's module key, the same key used at install, and never reads the trackBank
     * field.
     */
    public PortRef bindTrackBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().trackBankModule());
    }

    public SceneBank getSceneBank() {
        return sceneBank;
    }

    public PortRef bindSceneBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().sceneBankModule());
    }

    public ClipLauncher getClipLauncher() {
        return clipLauncher;
    }

    public PortRef bindClipLauncher() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().clipLauncherModule());
    }

    public MixerStrip getMixerStrip() {
        return mixerStrip;
    }

    public PortRef bindMixerStrip() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().mixerStripModule());
    }

    public SendBank getSendBank() {
        return sendBank;
    }

    public PortRef bindSendBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().sendBankModule());
    }

    public DeviceBank getDeviceBank() {
        return deviceBank;
    }

    public PortRef bindDeviceBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().deviceBankModule());
    }

    public ArmController getArmController() {
        return armController;
    }

    public PortRef bindArmController() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().armControllerModule());
    }

    public TransportControl getTransport() {
        return transport;
    }

    public PortRef bindTransport() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().transportModule());
    }

    public MacroBank getMacroBank() {
        return macroBank;
    }

    public PortRef bindMacroBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().macroBankModule());
    }

    public PanelSet getPanelSet() {
        return panelSet;
    }

    public PortRef bindPanelSet() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().panelSetModule());
    }

    public DocumentView getDocumentView() {
        return documentView;
    }

    public PortRef bindClock() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().clockBindModule());
    }

    public ParameterPage getPrimaryParameterPage() {
        return primaryParameterPage;
    }

    public PortRef bindTuner() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().primaryParameterPageModule());
    }

    public CursorTrack getCursorTrack() {
        return cursorTrack;
    }

    public PortRef bindDispatcher() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().cursorTrackModule());
    }

    public CursorDevice getCursorDevice() {
        return cursorDevice;
    }

    public PortRef bindMonitor() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().cursorDeviceModule());
    }

    public ParameterPage getSecondaryParameterPage() {
        return secondaryParameterPage;
    }

    public PortRef bindSecondaryParameterPage() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().secondaryParameterPageModule());
    }

    /**
     * The primary, secondary and tertiary groups each bind to their own module key, so their ports
     * differ even though the components share ButtonGroup.
     */
    public ButtonGroup getPrimaryButtons() {
        return primaryButtons;
    }

    public PortRef bindPrimaryButtons() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().primaryButtonsModule());
    }

    public ButtonGroup getSecondaryButtons() {
        return secondaryButtons;
    }

    public PortRef bindSecondaryButtons() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().secondaryButtonsModule());
    }

    public ButtonGroup getTertiaryButtons() {
        return tertiaryButtons;
    }

    public PortRef bindTertiaryButtons() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().tertiaryButtonsModule());
    }

    public SettingsPage getSettingsPage() {
        return settingsPage;
    }

    public PortRef bindSettingsPage() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().settingsPageModule());
    }

    public LayerMap getLayerMap() {
        return layerMap;
    }

    public PortRef bindLayerMap() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().layerMapModule());
    }

    public RecordControl getRecordControl() {
        return recordControl;
    }

    public PortRef bindRecordControl() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().recordControlModule());
    }

    /**
     * Reads playControl, not recordControl, although both fields have the RecordControl type.
     */
    public RecordControl getPlayControl() {
        return playControl;
    }

    public PortRef bindPlayControl() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().playControlModule());
    }

    public ShiftState getShiftState() {
        return shiftState;
    }

    public PortRef bindShiftState() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().shiftStateModule());
    }

    public Metronome getMetronome() {
        return metronome;
    }

    public PortRef bindMetronome() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().metronomeModule());
    }

    public AutomationLane getAutomationLane() {
        return automationLane;
    }

    public PortRef bindAutomationLane() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().automationLaneModule());
    }

    public BrowserModel getBrowser() {
        return browser;
    }

    public PortRef bindBrowser() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().browserModule());
    }

    public ModeSwitch getModeSwitch() {
        return modeSwitch;
    }

    public PortRef bindModeSwitch() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().modeSwitchModule());
    }

    public LayerMap getAltLayerMap() {
        return altLayerMap;
    }

    public PortRef bindAltLayerMap() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().altLayerMapModule());
    }

    public NoteRepeat getNoteRepeat() {
        return noteRepeat;
    }

    public PortRef bindNoteRepeat() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().noteRepeatModule());
    }

    public KnobBank getKnobBank() {
        return knobBank;
    }

    public PortRef bindKnobBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().knobBankModule());
    }

    /**
     * Reads altKnobBank, which is created and installed separately from knobBank.
     */
    public KnobBank getAltKnobBank() {
        return altKnobBank;
    }

    public PortRef bindAltKnobBank() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().altKnobBankModule());
    }

    public Scroller getScroller() {
        return scroller;
    }

    public PortRef bindScroller() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().scrollerModule());
    }

    public Selector getSelector() {
        return selector;
    }

    public PortRef bindSelector() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().selectorModule());
    }

    public Zoomer getZoomer() {
        return zoomer;
    }

    public PortRef bindZoomer() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().zoomerModule());
    }

    public Marker getMarker() {
        return marker;
    }

    public PortRef bindMarker() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().markerModule());
    }

    public Looper getLooper() {
        return looper;
    }

    public PortRef bindLooper() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().looperModule());
    }

    public Undoer getUndoer() {
        return undoer;
    }

    public PortRef bindUndoer() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().undoerModule());
    }

    public Exporter getExporter() {
        return exporter;
    }

    public PortRef bindExporter() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().exporterModule());
    }

    public Importer getImporter() {
        return importer;
    }

    public PortRef bindImporter() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().importerModule());
    }

    public Keyboard getKeyboard() {
        return keyboard;
    }

    public PortRef bindKeyboard() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().keyboardModule());
    }

    public Keyboard getAltKeyboard() {
        return altKeyboard;
    }

    public PortRef bindAltKeyboard() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().altKeyboardModule());
    }

    public Arranger getArranger() {
        return arranger;
    }

    public PortRef bindArranger() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().arrangerModule());
    }

    public Mapper getMapper() {
        return mapper;
    }

    public PortRef bindMapper() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().mapperModule());
    }

    public Mapper getAltMapper() {
        return altMapper;
    }

    public PortRef bindAltMapper() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().altMapperModule());
    }

    public Router getRouter() {
        return router;
    }

    public PortRef bindRouter() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().routerModule());
    }

    public Sequencer getSequencer() {
        return sequencer;
    }

    public PortRef bindSequencer() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().sequencerModule());
    }

    public Clock getClock() {
        return clock;
    }

    /**
     * Uses clockModule, the key the clock component is installed with in both createComponents and
     * deserialize.
     */
    public PortRef bindClockSource() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().clockModule());
    }

    public Tuner getTuner() {
        return tuner;
    }

    public PortRef bindTunerSource() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().tunerModule());
    }

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public PortRef bindDispatcherSource() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().dispatcherModule());
    }

    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * Uses monitorModule, the key the monitor component is installed with in both createComponents
     * and deserialize.
     */
    public PortRef bindMonitorSource() {
        assert isInitialized();
        return new PortRef(this, getContextFactory().monitorModule());
    }

    /**
     * Answers with the session from registerSelf; nothing is cached, so each call goes through the
     * factory's createSession again.
     */
    @Override
    public StateSource stateSource() {
        return registerSelf();
    }

    /**
     * The ContextFactory also serves as the ActionSet, so actions come from the same factory that
     * supplies module keys; it is looked up anew on each call.
     */
    @Override
    public ActionSet actionSet() {
        return getContextFactory();
    }

    /**
     * Same path as stateSource: each call returns what registerSelf produces for this device.
     */
    @Override
    public CoreDevice coreDevice() {
        return registerSelf();
    }

    /**
     * Returns the context factory in its Environment role, fetched through getContextFactory, so a
     * subclass override of that method applies here too.
     */
    @Override
    public Environment environment() {
        return getContextFactory();
    }

    /**
     * Cloning goes through registerSelf, so the result is the session the context factory returns
     * for this device; no fields are copied here.
     */
    @Override
    public Object clone() {
        return registerSelf();
    }

    /**
     * Component fields, set by createComponents or backfilled by deserialize and read directly by
     * the getters. A field already non-null when deserialize checks it is kept as it is.
     */
    protected TrackBank trackBank;
    protected SceneBank sceneBank;
    protected ClipLauncher clipLauncher;
    protected MixerStrip mixerStrip;
    protected SendBank sendBank;
    protected DeviceBank deviceBank;
    protected ArmController armController;
    protected TransportControl transport;
    protected MacroBank macroBank;
    protected PanelSet panelSet;
    protected DocumentView documentView;
    protected ParameterPage primaryParameterPage;
    protected CursorTrack cursorTrack;
    protected CursorDevice cursorDevice;
    protected ParameterPage secondaryParameterPage;
    protected ButtonGroup primaryButtons;
    protected ButtonGroup secondaryButtons;
    protected ButtonGroup tertiaryButtons;
    protected SettingsPage settingsPage;
    protected LayerMap layerMap;
    protected RecordControl recordControl;
    /**
     * Shares the RecordControl type with recordControl; each has its own factory hook, module key,
     * getter and bind method.
     */
    protected RecordControl playControl;
    protected ShiftState shiftState;
    protected Metronome metronome;
    protected AutomationLane automationLane;
    protected BrowserModel browser;
    protected ModeSwitch modeSwitch;
    protected LayerMap altLayerMap;
    protected NoteRepeat noteRepeat;
    protected KnobBank knobBank;
    protected KnobBank altKnobBank;
    protected Scroller scroller;
    protected Selector selector;
    protected Zoomer zoomer;
    protected Marker marker;
    protected Looper looper;
    protected Undoer undoer;
    protected Exporter exporter;
    protected Importer importer;
    protected Keyboard keyboard;
    protected Keyboard altKeyboard;
    protected Arranger arranger;
    protected Mapper mapper;
    protected Mapper altMapper;
    protected Router router;
    protected Sequencer sequencer;
    protected Clock clock;
    protected Tuner tuner;
    protected Dispatcher dispatcher;
    protected Monitor monitor;
}
