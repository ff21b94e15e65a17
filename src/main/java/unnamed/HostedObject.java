/*
 * All three slot-setting methods route to the same setHolder call and differ only in the key type
 * they accept, so a holder can use whichever suits its slot. The two empty hooks let subclasses
 * add set-up work after their holder creates them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * A model object that sits in one slot of the object holding it: a component of a session, a
 * value of a routing node or theme binding, a child theme. Each name below puts it in host's slot;
 * (null, null) takes it out.
 */
public abstract class HostedObject extends StateSource implements CoreDevice
{
    /**
     * Passing null for both arguments clears the slot, as the class comment states.
     */
    public void install(final Descriptor slot, final StateSource host)
    {
        setHolder(slot, host);
    }

    public void setOwner(final PropertyDescriptor key, final StateSource owner)
    {
        setHolder(key, owner);
    }

    public void setParent(final PropertyKey key, final StateSource parent)
    {
        setHolder(key, parent);
    }

    /** The set-up its holder runs once it has made it, under either name; a plain component has none. */
    public void initialize()
    {
    }

    /**
     * Empty by default, like initialize; subclasses override whichever name their holder calls.
     */
    public void setUp()
    {
    }
}
