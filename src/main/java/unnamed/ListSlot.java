/*
 * A Descriptor subclass that only passes its name to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The descriptor type of the child list of container parameters. */
public class ListSlot extends Descriptor
{
    public ListSlot(final String name)
    {
        super(name);
    }
}
