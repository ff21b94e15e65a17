/*
 * Builds a widget-theme session whose components come from the factory methods below, each
 * returning a new instance of its role's class. Use create rather than the constructor, because
 * create also runs createComponents. The style descriptors are not stored here; each getter asks
 * the base class for a binding. Layout lengths come from a single metrics object held for the
 * whole session.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.PortRef;

/**
 * A session of the widget theme, of the type ContextFactory: it holds one plain component for each
 * role, and the theme's three style properties (tree styles, window style, tab selector style) are
 * its macro bank, primary parameter page and keyboard.
 */
public class DeviceSession extends AbstractDevice
    implements CoreDevice, com.drarovan.flt.widget.theme.WidgetTheme, Session
{
    /** A new session with all its components created and installed. */
    public static DeviceSession create()
    {
        final DeviceSession session = new DeviceSession();
        // This runs after construction, so the metrics field and the rest of the object are
        // already set up when the components are made.
        session.createComponents();
        return session;
    }

    /**
     * Built once per session and returned by every call to getMetrics.
     */
    private final ThemeMetrics metrics = new ThemeMetrics(new Length(4));

    /** The lengths the theme lays widgets out with. */
    @Override
    public ThemeMetrics getMetrics()
    {
        return metrics;
    }

    /** The handle on the tree styles. */
    public PortRef getStyleDescriptor()
    {
        // Tree styles are reached through the macro bank binding, asked for afresh on each call.
        return bindMacroBank();
    }

    /** The handle on the window style. */
    public PortRef getWindowStyleDescriptor()
    {
        // The window style binds to the tuner, not to a parameter page.
        return bindTuner();
    }

    /** The handle on the tab selector style. */
    public PortRef getTabSelectorStyleDescriptor()
    {
        // The tab selector style binds to the keyboard, although the session has two keyboards,
        // from createKeyboard and createAltKeyboard.
        return bindKeyboard();
    }

    @Override
    protected TrackBank createTrackBank()
    {
        // Each factory returns a fresh object, so no two roles share a component even where they
        // share a class.
        return new TrackBank();
    }

    @Override
    protected SceneBank createSceneBank()
    {
        return new SceneBank();
    }

    @Override
    protected ClipLauncher createClipLauncher()
    {
        return new ClipLauncher();
    }

    @Override
    protected MixerStrip createMixerStrip()
    {
        return new MixerStrip();
    }

    @Override
    protected SendBank createSendBank()
    {
        return new SendBank();
    }

    @Override
    protected DeviceBank createDeviceBank()
    {
        return new DeviceBank();
    }

    @Override
    protected ArmController createArmController()
    {
        return new ArmController();
    }

    @Override
    protected TransportControl createTransport()
    {
        return new TransportControl();
    }

    @Override
    protected MacroBank createMacroBank()
    {
        return new MacroBank();
    }

    @Override
    protected PanelSet createPanelSet()
    {
        return new PanelSet();
    }

    @Override
    protected ParameterPage createPrimaryParameterPage()
    {
        // The primary and secondary parameter pages are both plain ParameterPage objects, told
        // apart only by which factory made them.
        return new ParameterPage();
    }

    @Override
    protected CursorTrack createCursorTrack()
    {
        return new CursorTrack();
    }

    @Override
    protected CursorDevice createCursorDevice()
    {
        return new CursorDevice();
    }

    @Override
    protected ParameterPage createSecondaryParameterPage()
    {
        return new ParameterPage();
    }

    @Override
    protected ButtonGroup createPrimaryButtons()
    {
        // The primary, secondary and tertiary button groups are all of one class.
        return new ButtonGroup();
    }

    @Override
    protected ButtonGroup createSecondaryButtons()
    {
        return new ButtonGroup();
    }

    @Override
    protected ButtonGroup createTertiaryButtons()
    {
        return new ButtonGroup();
    }

    @Override
    protected SettingsPage createSettingsPage()
    {
        return new SettingsPage();
    }

    @Override
    protected LayerMap createLayerMap()
    {
        return new LayerMap();
    }

    @Override
    protected RecordControl createRecordControl()
    {
        return new RecordControl();
    }

    @Override
    protected RecordControl createPlayControl()
    {
        // Play control uses the RecordControl class; only the factory it comes from makes it the
        // play control.
        return new RecordControl();
    }

    @Override
    protected ShiftState createShiftState()
    {
        return new ShiftState();
    }

    @Override
    protected Metronome createMetronome()
    {
        return new Metronome();
    }

    @Override
    protected AutomationLane createAutomationLane()
    {
        return new AutomationLane();
    }

    @Override
    protected BrowserModel createBrowser()
    {
        return new BrowserModel();
    }

    @Override
    protected ModeSwitch createModeSwitch()
    {
        return new ModeSwitch();
    }

    @Override
    protected LayerMap createAltLayerMap()
    {
        // The alternate layer map, knob bank, keyboard and mapper each have the same class as
        // their primary.
        return new LayerMap();
    }

    @Override
    protected NoteRepeat createNoteRepeat()
    {
        return new NoteRepeat();
    }

    @Override
    protected KnobBank createKnobBank()
    {
        return new KnobBank();
    }

    @Override
    protected KnobBank createAltKnobBank()
    {
        return new KnobBank();
    }

    @Override
    protected Scroller createScroller()
    {
        return new Scroller();
    }

    @Override
    protected Selector createSelector()
    {
        return new Selector();
    }

    @Override
    protected Zoomer createZoomer()
    {
        return new Zoomer();
    }

    @Override
    protected Marker createMarker()
    {
        // The marker is the one role filled by a private class: a hosted object that adds nothing
        // to the Marker interface.
        return new SessionMarker();
    }

    @Override
    protected Looper createLooper()
    {
        return new Looper();
    }

    @Override
    protected Undoer createUndoer()
    {
        return new Undoer();
    }

    @Override
    protected Exporter createExporter()
    {
        return new Exporter();
    }

    @Override
    protected Importer createImporter()
    {
        return new Importer();
    }

    @Override
    protected Keyboard createKeyboard()
    {
        return new Keyboard();
    }

    @Override
    protected Keyboard createAltKeyboard()
    {
        return new Keyboard();
    }

    @Override
    protected Arranger createArranger()
    {
        return new Arranger();
    }

    @Override
    protected Mapper createMapper()
    {
        return new Mapper();
    }

    @Override
    protected Mapper createAltMapper()
    {
        return new Mapper();
    }

    @Override
    protected Router createRouter()
    {
        return new Router();
    }

    @Override
    protected Sequencer createSequencer()
    {
        return new Sequencer();
    }

    @Override
    protected Clock createClock()
    {
        return new Clock();
    }

    @Override
    protected Tuner createTuner()
    {
        return new Tuner();
    }

    @Override
    protected Dispatcher createDispatcher()
    {
        return new Dispatcher();
    }

    @Override
    protected Monitor createMonitor()
    {
        return new Monitor();
    }

    /** The session's marker. */
    private static final class SessionMarker extends HostedObject implements Marker
    {
    }
}
