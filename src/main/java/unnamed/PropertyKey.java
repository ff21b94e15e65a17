/*
 * Only names the descriptor; it passes nothing but the name to Descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** A property of a theme binding that holds one of its child themes. */
public class PropertyKey extends Descriptor
{
    public PropertyKey(final String name)
    {
        super(name);
    }
}
