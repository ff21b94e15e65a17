package unnamed;

import java.util.List;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.ramona.core.ObjectType;
import com.drarovan.ramona.core.StateSource;

/** The type objects of the core model classes, each created once. */
public final class Services
{
    private static final ValueRegistry VALUE_REGISTRY = new ValueRegistry();
    private static final RamonaSystem RAMONA_SYSTEM = new RamonaSystem();
    private static final ServiceContext CONTEXT = new ServiceContext();
    private static final ContainerType CONTAINER_TYPE = new ContainerType();
    private static final ObjectType ARTIST_TARGET_TYPE = new ObjectType(ArtistTarget.class);
    private static final EngineRegistry ENGINE_REGISTRY = new EngineRegistry();
    private static final ViewPart CONTENT = new ViewPart();
    private static final ObjectType ATOM_DEFINITION = new ObjectType(StateSource.class);
    private static final Category SAMPLING_CATEGORY = new Category();
    private static final Category LAUNCHER_CLIP_CATEGORY = new Category();
    private static final SettingKindProvider SETTING_KIND_PROVIDER = new SettingKindProvider();
    private static final Category ADJUSTABLE_VALUE_CATEGORY = new Category();
    private static final Category AUDIO_CLIP_RECORDER_CATEGORY = new Category();
    private static final ClassIdentifier ATOM_REFERENCE = new ClassIdentifier(1228, "atom_reference");
    private static final CommandInfo COMMAND_INFO = new CommandInfo();
    private static final ObjectType SETTING_STATE_TYPE = new ObjectType(SettingState.class);
    private static final ElementFactory CLIP_FACTORY = new ElementFactory();
    private static final ElementFactory CLIP_EDITOR_FACTORY = new ElementFactory();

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

    /** The content part the document views add. */
    public static ViewPart getContent()
    {
        return CONTENT;
    }

    /** Files the core module, "float_core", in host, with the type objects of the core model classes. */
    public static void install(final Host host)
    {
        final WidgetModule core = new WidgetModule("float_core");
        for (final ObjectType type : List.of(VALUE_REGISTRY, RAMONA_SYSTEM, CONTEXT, CONTAINER_TYPE,
            GroupTypes.groupType(), TrackStateRegistry.getParameterSet(), TimelineClasses.getTimelineStateClass()))
        {
            core.gHl(type);
        }
        host.addModule(core);
    }

    /** The definition the atom types share. */
    public static ObjectType getAtomDefinition()
    {
        return ATOM_DEFINITION;
    }

    public static Category samplingCategory()
    {
        return SAMPLING_CATEGORY;
    }

    public static Category launcherClipCategory()
    {
        return LAUNCHER_CLIP_CATEGORY;
    }

    public static SettingKindProvider getSettingKindProvider()
    {
        return SETTING_KIND_PROVIDER;
    }

    /** The category of the actions on adjustable values. */
    public static Category adjustableValueCategory()
    {
        return ADJUSTABLE_VALUE_CATEGORY;
    }

    /** The type object of the setting states. */
    public static ObjectType getSettingStateType()
    {
        return SETTING_STATE_TYPE;
    }

    /** The definition of the track containers: the type object of the tracks. */
    public static ParameterSet getTrackDefinition()
    {
        return TrackStateRegistry.getParameterSet();
    }

    /** The category of the actions of the audio clip recorder. */
    public static Category audioClipRecorderCategory()
    {
        return AUDIO_CLIP_RECORDER_CATEGORY;
    }

    /** The atom reference type, as a command's parameter takes it. */
    public static ClassIdentifier getAtomRefSpec()
    {
        return ATOM_REFERENCE;
    }

    /** The atom reference type, as a command's result holds it. */
    public static ClassIdentifier getAtomRefInput()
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
        return CLIP_FACTORY;
    }

    /** The factory of the clip editors. */
    public static ElementFactory getClipEditorFactory()
    {
        return CLIP_EDITOR_FACTORY;
    }
}
