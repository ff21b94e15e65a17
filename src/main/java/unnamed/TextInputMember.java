/*
 * The base for the text input registry's descriptors: the protected constructor passes the name to
 * Descriptor, and the two hooks have empty bodies that the shown subclasses keep.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/**
 * A member of the text input widget's registry that only the registry touches: it sets up an
 * action with configure and a property with initDefaults, and neither has more to do.
 */
public class TextInputMember extends Descriptor
{
    protected TextInputMember(final String name)
    {
        super(name);
    }

    protected void configure()
    {
    }

    protected void initDefaults()
    {
    }
}
