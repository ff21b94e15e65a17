/*
 * A static holder of one shared ObjectType for Object, created when the class is initialised.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The core value types, each created once. */
public final class CoreTypes
{
    private static final ObjectType OBJECT_TYPE = new ObjectType(Object.class);

    private CoreTypes()
    {
    }

    /** The type of values that are objects. */
    public static TypeDescriptor objectType()
    {
        // Every call returns this same instance.
        return OBJECT_TYPE;
    }
}
