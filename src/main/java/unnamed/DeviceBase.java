/*
 * Adds owner tracking and a lazily built expression evaluator to a ClockHandle device. attach runs
 * onOwnerAttached after the superclass attaches. detach runs onOwnerDetached and drops the owner
 * before the superclass detaches, so both hooks run while the superclass still counts the device
 * as attached. The evaluator is cached until resetEvaluator clears it, and each new evaluator gets
 * a "device" binding to this device's port reference.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * Base class for documents nodes. Implements the device API.
 * <p/>
 */
public abstract class DeviceBase extends ClockHandle
        implements CoreDevice {
    protected DeviceBase() {
        // Empty;
    }

    /**
     * Only stores the owner; onOwnerAttached is not called here but from attach.
     */
    protected final void setOwner(Owner m) {
        assert m != null;
        owner = m;
    }

    @Override
    public void attach() {
        super.attach();

        if (owner != null) {
            onOwnerAttached(owner);
        }
    }

    /**
     * Creates a copy of this device through the device registry.
     */
    @Override
    public DeviceHandle clone() {
        // The copy is made by the registry that registry() also returns, and the result is cast to
        // DeviceHandle.
        return (DeviceHandle) Services.getDeviceSystem().cloneObject((CoreDevice) (DeviceHandle) this);
    }

    public DeviceRegistry registry() {
        return Services.getDeviceSystem();
    }

    protected void onOwnerAttached(Owner m) {
        assert m != null;
    }

    protected void onOwnerDetached(Owner m) {
        assert m != null;
    }

    public Owner owner() {
        return owner;
    }

    public PortRef portRef() {
        assert isValid();
        return new PortRef(this, registry().deviceProperty());
    }

    @Override
    public void detach() {
        if (owner != null) {
            onOwnerDetached(owner);
            owner = null;
        }

        super.detach();
    }

    @Override
    public boolean supportsExpressions() {
        return true;
    }

    @Override
    public Evaluator getEvaluator() {
        assert isActive();
        assert supportsExpressions();

        // Created lazily on first access
        if (evaluator == null) {
            evaluator = createEvaluator();
        }

        return evaluator;
    }

    @Override
    protected void resetEvaluator() {
        assert supportsExpressions();

        super.resetEvaluator();
        // Clearing the cache makes the next getEvaluator call build a fresh evaluator through
        // createEvaluator.
        evaluator = null;
    }

    @Override
    protected void populateEvaluator(Evaluator target) {
        super.populateEvaluator(target);

        target.define("device", portRef());
    }

    @Override
    public void checkInvariants()
            throws InvariantFailedException {
        super.checkInvariants();

        // A device that is inserted must have an owner; a device that is not inserted may have
        // none.
        assert !isInserted() || owner() != null;
    }

    /** Owner of this device */
    protected Owner owner;

    private Evaluator evaluator;
}
