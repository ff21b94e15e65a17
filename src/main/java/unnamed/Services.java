package unnamed;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.ramona.core.ObjectType;

/** The type objects of the core model classes, each created once. */
public final class Services
{
    private static final ValueRegistry VALUE_REGISTRY = new ValueRegistry();
    private static final RamonaSystem RAMONA_SYSTEM = new RamonaSystem();
    private static final ServiceContext CONTEXT = new ServiceContext();
    private static final ContainerType CONTAINER_TYPE = new ContainerType();
    private static final Category ADJUSTABLE_VALUE_CATEGORY = new Category();
    private static final Category AUDIO_CLIP_RECORDER_CATEGORY = new Category();
    private static final ClassIdentifier ATOM_REFERENCE = new ClassIdentifier(1228, "atom_reference");
    private static final CommandInfo COMMAND_INFO = new CommandInfo();
    private static final ObjectType SETTING_STATE_TYPE = new ObjectType(SettingState.class);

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
}
