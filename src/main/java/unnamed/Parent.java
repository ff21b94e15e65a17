/*
 * Adds no members to Descriptor; its type alone marks a descriptor as naming a child list.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The descriptor type of the child lists of device nodes and devices. */
public class Parent extends Descriptor
{
    public Parent(final String name)
    {
        super(name);
    }
}
