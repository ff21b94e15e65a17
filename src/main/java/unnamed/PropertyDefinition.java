/*
 * Adds nothing to PropertyDescriptor; it uses the two-argument constructor, so its id is always 0.
 */
package unnamed;

/** A property of a model class and the strength it holds the object set on it with, as the atoms name it. */
public class PropertyDefinition extends PropertyDescriptor
{
    public PropertyDefinition(final String name, final ReferenceStrength strength)
    {
        super(name, strength);
    }
}
