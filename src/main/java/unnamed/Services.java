/*
 * Holds one static instance of each core type object, class definition, category and factory, and
 * registers them in a "float_core" module for each host. install adds the type objects on every
 * call, but runs the shared members through their first, second and third phases only on the first
 * call. It keeps that list in phased for later hosts. The static block registers on the callback
 * source before any install can phase it. Some accessors return one instance under two names:
 * device context and device chain base, value device and setting state type, and the atom
 * reference as parameter and as result.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.CallbackSource;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.flt.document.core.master.device.DeviceContext;
import com.drarovan.flt.document.core.master.device.EnableableDevice;
import com.drarovan.flt.document.core.master.device.LayerWithDeviceFunction;
import com.drarovan.flt.document.core.master.device.MidiNoteDevice;
import com.drarovan.flt.document.core.master.device.ValueDevice;
import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/** The type objects of the core model classes, each created once. */
public final class Services
{
    /**
     * Static finals are made in declaration order when the class loads, so every accessor returns
     * the same object for the life of the program.
     */
    private static final ValueRegistry VALUE_REGISTRY = new ValueRegistry();
    private static final RamonaSystem RAMONA_SYSTEM = new RamonaSystem();
    private static final ServiceContext CONTEXT = new ServiceContext();
    private static final ContainerType CONTAINER_TYPE = new ContainerType();
    private static final ObjectType ARTIST_TARGET_TYPE = new ObjectType(ArtistTarget.class);
    private static final EngineRegistry ENGINE_REGISTRY = new EngineRegistry();
    private static final DockLayout CONTENT = DockLayout.create();
    private static final ObjectType ATOM_DEFINITION = new ObjectType(StateSource.class);
    private static final Category SAMPLING_CATEGORY = new Category();
    private static final Category LAUNCHER_CLIP_CATEGORY = new Category();
    private static final SettingKindProvider SETTING_KIND_PROVIDER = new SettingKindProvider();
    private static final Category ADJUSTABLE_VALUE_CATEGORY = new Category();
    private static final Category AUDIO_CLIP_RECORDER_CATEGORY = new Category();
    private static final AtomReferenceType ATOM_REFERENCE = new AtomReferenceType();
    private static final PreviewClip PREVIEW_CLIP = new PreviewClip();
    private static final ControlSurfaceEnumSetting CONTROL_SURFACE_SETTING = new ControlSurfaceEnumSetting();
    private static final LauncherClipOnsetEventProperties ONSET_EVENT_PROPERTIES = new LauncherClipOnsetEventProperties();
    private static final CommandInfo COMMAND_INFO = new CommandInfo();
    private static final ElementFactory CLIP_FACTORY = new ElementFactory();
    private static final ElementFactory CLIP_EDITOR_FACTORY = new ElementFactory();
    private static final DeviceContext DEVICE_CONTEXT = new DeviceContext();
    private static final DeviceChain DEVICE_CHAIN = new DeviceChain();
    /**
     * A class definition takes its name, a number and a constructor reference for its instances,
     * then any property descriptors, such as ENABLED for the enableable devices below.
     */
    private static final ClassDefinition CALLBACK_SOURCE = new ClassDefinition("callback_source", 0, CallbackSource::new);
    private static final ClassDefinition ENABLEABLE_DEVICE = new ClassDefinition("enableable_device", 0,
        EnableableDevice::new, EnableableDevice.ENABLED);
    private static final ClassDefinition VALUE_DEVICE = new ClassDefinition("value_device", 0, ValueDevice::new,
        ValueDevice.VALUE, ValueDevice.NAME);
    private static final ClassDefinition MIDI_NOTE_DEVICE = new ClassDefinition("midi_note_device", 0,
        MidiNoteDevice::new, MidiNoteDevice.DESTINATION);
    private static final ClassDefinition NOTE_DESTINATION = new ClassDefinition("note_destination", 0,
        NoteDestination::new);
    private static final ClassDefinition MULTIPLIER_PAIRS_TYPE = new ClassDefinition("multiplier_pairs_state", 0,
        MultiplierPairsState::new, MultiplierPairsState.PAIRS);
    private static final ClassDefinition TICK_RATE_TYPE = new ClassDefinition("tick_rate_state", 0,
        TickRateState::new, TickRateState.TICK_RATE);
    private static final DeviceSystem DEVICE_SYSTEM = new DeviceSystem();

    /**
     * Runs once at class load, after every static field above is set, so CALLBACK_SOURCE and
     * DEVICE_CONTEXT already exist here and the registrations are in place before any install
     * call.
     */
    static
    {
        // The function reaches its declaring class while it is made, so it comes once the class is set.
        CALLBACK_SOURCE.register(DEVICE_CONTEXT);
        CALLBACK_SOURCE.register(new LayerWithDeviceFunction());
    }

    private Services()
    {
    }

    /** The type object of the value nodes. */
    public static ValueRegistry instance()
    {
        return VALUE_REGISTRY;
    }

    /** The type object of the device nodes. */
    public static RamonaSystem getRamonaSystem()
    {
        return RAMONA_SYSTEM;
    }

    /** The type object of the devices. */
    public static ServiceContext getContext()
    {
        return CONTEXT;
    }

    /** The type object of the container parameters. */
    public static ContainerType containerType()
    {
        return CONTAINER_TYPE;
    }

    /** The type object of the objects that hold an original artist. */
    public static ValueType getArtistTargetType()
    {
        return ARTIST_TARGET_TYPE;
    }

    /** The type object of the models that talk to the audio engine. */
    public static EngineRegistry getEngineRegistry()
    {
        return ENGINE_REGISTRY;
    }

    /** The content part the document views add: the layout their search and file parts dock in. */
    public static DockLayout getContent()
    {
        return CONTENT;
    }

    /** The shared members float_core runs through its phases, once they have run. */
    private static List<ModuleMember> phased;

    /**
     * Files the core module, "float_core", in host, with the type objects of the core model classes
     * and the action and command of the recorder and the clips; the track type, the device classes,
     * the atom reference type, the preview clip type, the control surface setting, the launcher clip onset event properties,
     * the actions on adjustable values and setting states, the action and the command run through their three phases.
     */
    public static void install(final Host host)
    {
        // A new module is made on every call, so each host gets its own float_core holding the
        // same shared members.
        final WidgetModule core = new WidgetModule("float_core");
        // Type objects are registered in the listed order; List.of rejects null, so the group,
        // timeline and registry calls must each return an object.
        for (final ObjectType type : List.of(VALUE_REGISTRY, RAMONA_SYSTEM, CONTEXT, CONTAINER_TYPE,
            GroupTypes.groupType(), TimelineClasses.getTimelineStateClass(), Registry.instance()))
        {
            core.register(type);
        }
        // phased is null only before the first install; on later calls this whole block is skipped
        // and the stored list is reused.
        if (phased == null)
        {
            // These members are shared by every host, so they run through their phases once.
            phased = List.of(TrackStateRegistry.getParameterSet(), DEVICE_CONTEXT, DEVICE_CHAIN, CALLBACK_SOURCE,
                ENABLEABLE_DEVICE, VALUE_DEVICE, MIDI_NOTE_DEVICE, NOTE_DESTINATION, MULTIPLIER_PAIRS_TYPE,
                TICK_RATE_TYPE, ATOM_REFERENCE, PREVIEW_CLIP, CONTROL_SURFACE_SETTING, ONSET_EVENT_PROPERTIES, new AdjustValueStepUp(),
                new FinishAdjustEventInterpolation(), new StartRecordingAudioClip(), new GetAutomationTimelinesCommand());
            // Each forEach walks the whole list, so every member finishes a phase before any
            // member starts the next; e.g. DEVICE_CHAIN's second phase runs only after the first
            // phase of every member, TICK_RATE_TYPE included.
            phased.forEach(ModuleMember::firstPhase);
            phased.forEach(ModuleMember::secondPhase);
            phased.forEach(ModuleMember::thirdPhase);
        }
        // Registering comes after the phases, so a module only receives members that have run all
        // three; for every host after the first this is the only step on the shared list.
        phased.forEach(core::register);
        // The module reaches the host only after all registrations, so the host never gets a
        // partly filled float_core.
        host.addModule(core);
    }

    /** The class definition of the devices, "device". */
    public static DeviceContext getDeviceContext()
    {
        return DEVICE_CONTEXT;
    }

    /** The class the device chains extend: a chain is a device. */
    public static DeviceContext deviceChainBase()
    {
        // Same object as getDeviceContext, so the chain base and the device class are one
        // instance.
        return DEVICE_CONTEXT;
    }

    /**
     * The one DeviceChain made at class load, the same one install phases and registers.
     */
    public static DeviceChain deviceChainClass()
    {
        return DEVICE_CHAIN;
    }

    /**
     * The "callback_source" definition, with the device context and a layer function registered on
     * it by the static block.
     */
    public static ClassDefinition callbackSourceClass()
    {
        return CALLBACK_SOURCE;
    }

    /**
     * The "enableable_device" definition, built with the ENABLED descriptor.
     */
    public static ClassDefinition enableableDeviceClass()
    {
        return ENABLEABLE_DEVICE;
    }

    /**
     * The "value_device" definition, built with VALUE and NAME; getSettingStateType returns this
     * same object.
     */
    public static ClassDefinition valueDeviceClass()
    {
        return VALUE_DEVICE;
    }

    /**
     * The "midi_note_device" definition, built with the DESTINATION descriptor.
     */
    public static ClassDefinition midiNoteDeviceClass()
    {
        return MIDI_NOTE_DEVICE;
    }

    /**
     * The "note_destination" definition, built with no property descriptors.
     */
    public static ClassDefinition noteDestinationClass()
    {
        return NOTE_DESTINATION;
    }

    /** The class definition of the multiplier-pairs states. */
    public static ClassDefinition getMultiplierPairsType()
    {
        return MULTIPLIER_PAIRS_TYPE;
    }

    /** The class definition of the tick-rate states. */
    public static ClassDefinition getValueTypeRegistry()
    {
        // Returns the "tick_rate_state" definition built with TICK_RATE, phased by install like
        // the others.
        return TICK_RATE_TYPE;
    }

    /** The type object of the owned devices. */
    public static DeviceSystem getDeviceSystem()
    {
        return DEVICE_SYSTEM;
    }

    /** The definition the atom types share. */
    public static ObjectType getAtomDefinition()
    {
        return ATOM_DEFINITION;
    }

    /**
     * A Category made at class load; every call gives the same object.
     */
    public static Category samplingCategory()
    {
        return SAMPLING_CATEGORY;
    }

    /**
     * Each Category field is its own instance, so this one never equals the sampling or recorder
     * category.
     */
    public static Category launcherClipCategory()
    {
        return LAUNCHER_CLIP_CATEGORY;
    }

    /**
     * Made once here, so its engine setting kind is the same object for every caller.
     */
    public static SettingKindProvider getSettingKindProvider()
    {
        return SETTING_KIND_PROVIDER;
    }

    /** The category of the actions on adjustable values. */
    public static Category adjustableValueCategory()
    {
        return ADJUSTABLE_VALUE_CATEGORY;
    }

    /** The type object of the setting states: the value devices, each of which ends its own adjustment. */
    public static ObjectType getSettingStateType()
    {
        // Returns VALUE_DEVICE, so checks against the setting state type and the value device
        // definition match the same object.
        return VALUE_DEVICE;
    }

    /** The definition of the track containers: the type object of the tracks. */
    public static ParameterSet getTrackDefinition()
    {
        // Reads TrackStateRegistry on each call, the same source install takes its first phased
        // member from.
        return TrackStateRegistry.getParameterSet();
    }

    /** The category of the actions of the audio clip recorder. */
    public static Category audioClipRecorderCategory()
    {
        return AUDIO_CLIP_RECORDER_CATEGORY;
    }

    /** The atom reference type, as a command's parameter takes it. */
    public static AtomReferenceType getAtomRefSpec()
    {
        // Same instance as getAtomRefInput; the two names differ only in how callers use it.
        return ATOM_REFERENCE;
    }

    /** The type of the clip a browser preview's state holds. */
    public static PreviewClip getPreviewClip()
    {
        return PREVIEW_CLIP;
    }

    /** The atom reference type, as a command's result holds it. */
    public static AtomReferenceType getAtomRefInput()
    {
        return ATOM_REFERENCE;
    }

    /** What the program tells about the commands of the model objects. */
    public static CommandInfo getCommandInfo()
    {
        return COMMAND_INFO;
    }

    /** The factory of the clips' views. */
    public static ElementFactory getClipFactory()
    {
        // CLIP_FACTORY and CLIP_EDITOR_FACTORY are separate ElementFactory instances, so the two
        // never share state.
        return CLIP_FACTORY;
    }

    /** The factory of the clip editors. */
    public static ElementFactory getClipEditorFactory()
    {
        return CLIP_EDITOR_FACTORY;
    }
}
