/*
 * A descriptor that passes its name to the base constructor and adds nothing.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The descriptor type of the properties of groups. */
public class FieldDescriptor extends Descriptor
{
    public FieldDescriptor(final String name)
    {
        super(name);
    }
}
