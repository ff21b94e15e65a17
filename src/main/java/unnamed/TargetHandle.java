/*
 * Lets an owner and key pair act as an atom reference by passing both straight to the port
 * reference it extends; it adds no state of its own.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AtomReference;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;

/** A handle on the parameter an automation lane drives: a reference to that atom. */
public class TargetHandle extends PortRef implements AtomReference
{
    public TargetHandle(final StateSource owner, final Descriptor key)
    {
        super(owner, key);
    }
}
