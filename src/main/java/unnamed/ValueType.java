package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of a kind of value: the objects a property or setting lives on. */
public class ValueType extends ObjectType
{
    ValueType(final Class<?> instanceClass)
    {
        super(instanceClass);
    }
}
