/*
 * Gives the library's descriptor a public constructor that takes only a name, inside this
 * package's types.
 */
package unnamed;

/** A property descriptor, as the reference types name their value descriptor. */
public class DescriptorBase extends com.drarovan.ramona.core.Descriptor
{
    public DescriptorBase(final String name)
    {
        super(name);
    }
}
