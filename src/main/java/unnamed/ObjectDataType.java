/*
 * The same ObjectType wrapping of a Java class, also usable wherever a DataType is expected.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of a model class, as the type of a property's values or owners. */
public class ObjectDataType extends ObjectType implements DataType
{
    public ObjectDataType(final Class<?> instanceClass)
    {
        super(instanceClass);
    }
}
