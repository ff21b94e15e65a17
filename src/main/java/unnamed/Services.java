package unnamed;

/** The type objects of the core model classes, each created once. */
public final class Services
{
    private static final ValueRegistry VALUE_REGISTRY = new ValueRegistry();
    private static final RamonaSystem RAMONA_SYSTEM = new RamonaSystem();
    private static final ServiceContext CONTEXT = new ServiceContext();
    private static final ContainerType CONTAINER_TYPE = new ContainerType();
    private static final ValueType ARTIST_TARGET_TYPE = new ValueType(ArtistTarget.class);
    private static final EngineRegistry ENGINE_REGISTRY = new EngineRegistry();
    private static final ViewPart CONTENT = new ViewPart();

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
}
