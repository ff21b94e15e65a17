package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type objects of the core model classes, each created once. */
public final class Services
{
    private static final ValueRegistry VALUE_REGISTRY = new ValueRegistry();
    private static final RamonaSystem RAMONA_SYSTEM = new RamonaSystem();
    private static final ServiceContext CONTEXT = new ServiceContext();
    private static final ContainerType CONTAINER_TYPE = new ContainerType();
    private static final Category ADJUSTABLE_VALUE_CATEGORY = new Category();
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
