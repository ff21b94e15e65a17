/*
 * Holds a boolean atom's state as a core object whose one behaviour of its own is being parented,
 * through setHolder, by key and owner.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** The state object of a boolean atom. */
public class BooleanState extends CoreObject
{
    /** Parents this state to owner under key; (null, null) detaches it. */
    public void attach(final Descriptor key, final StateSource owner)
    {
        setHolder(key, owner);
    }
}
