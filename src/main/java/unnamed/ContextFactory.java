/*
 * Gives out one Descriptor for each named component slot of a DeviceSession. Each descriptor is
 * made lazily the first time its accessor runs and is kept in a map, so later calls return the
 * same instance. The three style types are built together with the factory, but they are set up
 * only when firstPhase runs. They are returned as objects of their own and never enter the slot
 * map. A subclass can pass a different instance class through the protected constructor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.Descriptor;

/**
 * The type object of the widget theme's sessions (DeviceSession): it gives out the slot of each of
 * their components, one descriptor a slot, and hands a session back as that same session. The
 * macro bank, primary parameter page and keyboard slots are the theme's three style properties.
 */
public class ContextFactory extends ObjectDataType
{
    /**
     * Maps a property name to its descriptor. Only slot writes to this map. Example: the first
     * trackBankModule call finds "trackBank" absent, makes its descriptor and stores it; the
     * second call returns that stored one.
     */
    private final Map<String, Descriptor> slots = new HashMap<>();
    /**
     * The three style types exist from construction on, but they stay un-set-up until firstPhase
     * calls them.
     */
    private final TreeStyleType macroBank = new TreeStyleType();
    private final WindowStyleType primaryParameterPage = new WindowStyleType();
    private final WithinPanelTabSelectorStyleType keyboard = new WithinPanelTabSelectorStyleType();

    public ContextFactory()
    {
        // The default instance class is DeviceSession.
        this(DeviceSession.class);
    }

    protected ContextFactory(final Class<?> instanceClass)
    {
        super(instanceClass);
    }

    /** First phase: the three style properties are set up. */
    @Override
    public void firstPhase()
    {
        // The style types are set up in this fixed order: macro bank, primary parameter page,
        // keyboard.
        macroBank.setUp();
        primaryParameterPage.setUp();
        keyboard.setUp();
    }

    /** The slot of the component that a session's property of this name holds. */
    private Descriptor slot(final String name)
    {
        // Descriptor::new receives the name, so each descriptor is built from its own key. Every
        // accessor below calls this with a fixed literal, and no two literals are the same.
        return slots.computeIfAbsent(name, Descriptor::new);
    }

    /**
     * This returns the style type field itself, not a descriptor from the slot map.
     */
    public TreeStyleType macroBankModule()
    {
        return macroBank;
    }

    public WindowStyleType primaryParameterPageModule()
    {
        return primaryParameterPage;
    }

    public WithinPanelTabSelectorStyleType keyboardModule()
    {
        return keyboard;
    }

    /** The slot of the session's document view. */
    public Descriptor clockBindModule()
    {
        // The key here is "documentView", and it differs from the "clock" key that clockModule
        // uses. The two therefore give separate descriptors.
        return slot("documentView");
    }

    public Descriptor trackBankModule()
    {
        return slot("trackBank");
    }

    public Descriptor sceneBankModule()
    {
        return slot("sceneBank");
    }

    public Descriptor clipLauncherModule()
    {
        return slot("clipLauncher");
    }

    public Descriptor mixerStripModule()
    {
        return slot("mixerStrip");
    }

    public Descriptor sendBankModule()
    {
        return slot("sendBank");
    }

    public Descriptor deviceBankModule()
    {
        return slot("deviceBank");
    }

    public Descriptor armControllerModule()
    {
        return slot("armController");
    }

    public Descriptor transportModule()
    {
        return slot("transport");
    }

    public Descriptor panelSetModule()
    {
        // This is a slot descriptor under "panelSet" and is not related to the three style fields.
        return slot("panelSet");
    }

    public Descriptor cursorTrackModule()
    {
        return slot("cursorTrack");
    }

    public Descriptor cursorDeviceModule()
    {
        return slot("cursorDevice");
    }

    public Descriptor secondaryParameterPageModule()
    {
        return slot("secondaryParameterPage");
    }

    public Descriptor primaryButtonsModule()
    {
        return slot("primaryButtons");
    }

    public Descriptor secondaryButtonsModule()
    {
        return slot("secondaryButtons");
    }

    public Descriptor tertiaryButtonsModule()
    {
        return slot("tertiaryButtons");
    }

    public Descriptor settingsPageModule()
    {
        return slot("settingsPage");
    }

    public Descriptor layerMapModule()
    {
        return slot("layerMap");
    }

    public Descriptor recordControlModule()
    {
        return slot("recordControl");
    }

    public Descriptor playControlModule()
    {
        return slot("playControl");
    }

    public Descriptor shiftStateModule()
    {
        return slot("shiftState");
    }

    public Descriptor metronomeModule()
    {
        return slot("metronome");
    }

    public Descriptor automationLaneModule()
    {
        return slot("automationLane");
    }

    public Descriptor browserModule()
    {
        return slot("browser");
    }

    public Descriptor modeSwitchModule()
    {
        return slot("modeSwitch");
    }

    public Descriptor altLayerMapModule()
    {
        // "altLayerMap" and "layerMap" are separate keys, so each gets its own descriptor.
        return slot("altLayerMap");
    }

    public Descriptor noteRepeatModule()
    {
        return slot("noteRepeat");
    }

    public Descriptor knobBankModule()
    {
        return slot("knobBank");
    }

    public Descriptor altKnobBankModule()
    {
        return slot("altKnobBank");
    }

    public Descriptor scrollerModule()
    {
        return slot("scroller");
    }

    public Descriptor selectorModule()
    {
        return slot("selector");
    }

    public Descriptor zoomerModule()
    {
        return slot("zoomer");
    }

    public Descriptor markerModule()
    {
        return slot("marker");
    }

    public Descriptor looperModule()
    {
        return slot("looper");
    }

    public Descriptor undoerModule()
    {
        return slot("undoer");
    }

    public Descriptor exporterModule()
    {
        return slot("exporter");
    }

    public Descriptor importerModule()
    {
        return slot("importer");
    }

    public Descriptor altKeyboardModule()
    {
        // This gives the "altKeyboard" slot descriptor, which is not the keyboard style type that
        // keyboardModule returns.
        return slot("altKeyboard");
    }

    public Descriptor arrangerModule()
    {
        return slot("arranger");
    }

    public Descriptor mapperModule()
    {
        return slot("mapper");
    }

    public Descriptor altMapperModule()
    {
        return slot("altMapper");
    }

    public Descriptor routerModule()
    {
        return slot("router");
    }

    public Descriptor sequencerModule()
    {
        return slot("sequencer");
    }

    public Descriptor clockModule()
    {
        return slot("clock");
    }

    public Descriptor tunerModule()
    {
        return slot("tuner");
    }

    public Descriptor dispatcherModule()
    {
        return slot("dispatcher");
    }

    public Descriptor monitorModule()
    {
        // This is the last of 47 distinct keys, so the map never holds more than 47 entries.
        return slot("monitor");
    }
}
