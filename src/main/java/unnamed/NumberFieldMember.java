/*
 * Passes its name to Descriptor unchanged. Only subclasses and the package can create one, since
 * the constructor is protected.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** A member of the number field spec that describes one of a number field's values. */
public class NumberFieldMember extends Descriptor
{
    protected NumberFieldMember(final String name)
    {
        super(name);
    }

    /** Setup once the member is added to its spec; nothing to do. */
    public void initialize()
    {
    }
}
