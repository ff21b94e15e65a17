/*
 * Base for document-held objects. It adds hooks for creation, property-change logging and child
 * adoption on top of the core object, plus an optional monitor.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** Base of the objects a document holds. */
public abstract class DocumentObject extends CoreObject
{
    private Monitor monitor;

    /** Runs once on a newly created object, not on one read from a document: it creates its children. */
    protected void bindAll()
    {
    }

    /** Logs a change of owner's property key to value; contained tells it is owned. */
    protected void recordPropertyChange(final Descriptor key, final StateSource owner, final Object value,
        final boolean contained)
    {
        // Forwards unchanged to the core object's reference-change log, so properties and
        // references are logged the same way.
        recordReferenceChange(key, owner, value, contained);
    }

    /** Takes child, already parented to this object, into its tree. */
    protected void attachChild(final Object child)
    {
        // Delegates to adoptChild with no checks of its own.
        adoptChild(child);
    }

    /** The monitor that watches this object, or null when it has none. */
    public Monitor getMonitor()
    {
        return monitor;
    }

    /**
     * Protected, so only subclasses attach a monitor; passing null clears it.
     */
    protected void setMonitor(final Monitor monitor)
    {
        this.monitor = monitor;
    }
}
