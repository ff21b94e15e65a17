/*
 * Abstract core object that keeps the target it refers to and lets subclasses set the value and
 * owner, manage value listeners and hand out a reference handle.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectPropertyReference;

/** The state of a reference: the object it refers to. */
public abstract class ReferenceState extends CoreObject
{
    /**
     * Package-private with no setter here, so only code in this package assigns it; it starts null
     * and getTarget returns null until then.
     */
    Target target;

    public Target getTarget()
    {
        return target;
    }

    public abstract void setValue(DocumentNode value);

    public abstract void setOwner(Target owner);

    public abstract void addListener(ValueListener listener);

    public abstract void removeListener(ValueListener listener);

    /** The handle on this state's reference. */
    public abstract ObjectPropertyReference getPortRef();
}
