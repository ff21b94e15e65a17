/*
 * Passes the name straight up to DescriptorBase and adds nothing of its own.
 */
package unnamed;

/** A property descriptor, as the reference types name it. */
public class Descriptor extends DescriptorBase
{
    public Descriptor(final String name)
    {
        super(name);
    }
}
