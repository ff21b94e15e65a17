/*
 * Adds nothing to ComponentDescriptor but the name and id passed to its constructor.
 */
package unnamed;

/** The type object of a set of properties, a component whose model holds them. */
public abstract class PropertiesDescriptor extends ComponentDescriptor
{
    protected PropertiesDescriptor(final String name, final int id)
    {
        super(name, id);
    }
}
