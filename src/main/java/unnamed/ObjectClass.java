/*
 * Wraps a Java class as an ObjectType, passing it unchanged to the base constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectType;

/** The type object of a model class, as its settings name their owner class. */
public class ObjectClass extends ObjectType
{
    public ObjectClass(final Class<?> instanceClass)
    {
        super(instanceClass);
    }
}
