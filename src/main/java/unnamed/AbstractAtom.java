/*
 * Keeps one AtomValue per atom, tells listeners when it changes, and builds an expression
 * evaluator on demand. setValue hands off to updateValue. updateValue runs the detach hook, stores
 * the new value, attaches it to the inspector panel when that panel's strength is STRONG, runs the
 * set and replaced hooks, fires listeners, and then releases the old value. Listener sets live in
 * one static map shared by every instance and keyed by the atom. The inspector comes from
 * FloatWidgetRegistry, and the accessors at the end return either that inspector or getDevice().
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectPropertyReference;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.expression.eval.Evaluator;

import java.util.HashMap;

/**
 * Base class for objects holding a single value with change listeners and a lazily created evaluator.
 */
public abstract class AbstractAtom extends Node implements AtomApi
{
    /**
     * Static, so one map serves all atoms, mapping each to its ValueChangeSupport. It is created
     * on the first addListener, and an atom's entry goes once its last listener is removed.
     */
    private static HashMap listeners;

    /**
     * May be null; in this class only updateValue writes it, and changes are detected with equals,
     * not identity.
     */
    protected AtomValue value;
    /**
     * Filled by getEvaluator and cleared by resetEvaluator, so the next call builds a new one.
     */
    private Evaluator evaluator;

    protected AbstractAtom()
    {
    }

    protected final void seal()
    {
    }

    public DeviceContext getDevice()
    {
        return (DeviceContext)FloatWidgetRegistry.getInspector().lookup((CoreDevice)(DeviceContext)this);
    }

    public InspectorWidget getInspector()
    {
        return FloatWidgetRegistry.getInspector();
    }

    @Override
    public PropertyReference getReference()
    {
        return createReference();
    }

    /**
     * Hook run after a non-null new value has been stored; the base version only checks its
     * argument.
     */
    protected void onValueSet(AtomValue value)
    {
        assert value != null;
    }

    /**
     * Hook run with the outgoing value while the field still holds it, before the new value is
     * stored.
     */
    protected void onValueDetached(AtomValue value)
    {
        assert value != null;
    }

    public AtomValue getValue()
    {
        assert isEngineActive();
        return value;
    }

    public ObjectPropertyReference createReference()
    {
        assert isEngineActive();
        return new ObjectPropertyReference(this, getInspector().getPanel());
    }

    public void setValue(AtomValue value)
    {
        assert isEngineActive();
        assert value == null || value instanceof AtomValue;
        assert isEngineActive();
        updateValue(value);
    }

    protected void updateValue(AtomValue newValue)
    {
        assert newValue == null || newValue instanceof AtomValue;
        assert isEngineActive();
        // Read once before the change, so attaching the new value and releasing the old one follow
        // the same mode.
        final boolean retain = getInspector().getPanel().getStrength() == ReferenceStrength.STRONG;
        // Proceeds only on a real change: null to X, or X to anything X.equals rejects. Null over
        // null, or a value equal to the current one, does nothing and fires no listeners.
        if ((value == null && newValue != null) || (value != null && !value.equals(newValue))) {
            final AtomValue oldValue = value;
            if (oldValue != null) {
                onValueDetached(oldValue);
            }
            value = newValue;
            if (newValue != null && retain) {
                // Only in strong mode is the new value bound to the panel, with this atom as
                // owner, and its state retained.
                newValue.attach(getInspector().getPanel(), this);
                retainState((CoreObject)newValue);
            }
            if (newValue != null) {
                onValueSet(newValue);
            }
            onValueReplaced(oldValue);
            if (listeners != null) {
                final ValueChangeSupport listener = (ValueChangeSupport)listeners.get(this);
                if (listener != null) {
                    // Listeners get a fresh reference to this atom, then the new value, then the
                    // old one.
                    listener.fireValueChanged(new ObjectPropertyReference(this, getInspector().getPanel()), newValue, oldValue);
                }
            }
            if (oldValue != null && retain) {
                // Released only after listeners have run, so during notification the old value is
                // still attached.
                oldValue.attach((PropertyDefinition)null, (CoreObject)null);
            }
        }
    }

    protected void onValueReplaced(AtomValue oldValue)
    {
        assert isEngineActive();
    }

    public void addListener(ValueListener l)
    {
        assert l != null;
        assert isEngineActive();
        if (listeners == null) {
            listeners = new HashMap();
        }
        ValueChangeSupport listener = (ValueChangeSupport)listeners.get(this);
        if (listener == null) {
            listener = new ValueChangeSupport();
            listeners.put(this, listener);
        }
        listener.addListener(l);
    }

    public void removeListener(ValueListener l)
    {
        assert l != null;
        assert isEngineActive();
        assert listeners != null;
        if (listeners != null) {
            final ValueChangeSupport listener = (ValueChangeSupport)listeners.get(this);
            assert listener != null;
            if (listener != null) {
                listener.removeListener(l);
                // Dropping the empty entry keeps the static map free of atoms with no listeners;
                // with assertions off, a missing entry is ignored.
                if (listener.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

    @Override
    public void dispose()
    {
        // Clearing through setValue runs the detach and replaced hooks and the listeners before
        // the base dispose.
        setValue((AtomValue)null);
        super.dispose();
    }

    @Override
    public boolean isValueBearing()
    {
        return true;
    }

    @Override
    public Evaluator getEvaluator()
    {
        assert isAttached();
        assert isValueBearing();
        if (evaluator == null) {
            evaluator = createEvaluator();
        }
        return evaluator;
    }

    @Override
    protected void resetEvaluator()
    {
        assert isValueBearing();
        super.resetEvaluator();
        evaluator = null;
    }

    @Override
    protected void populateEvaluator(final Evaluator evaluator)
    {
        super.populateEvaluator(evaluator);
        // Adds "inspected_properties", bound to a fresh reference to this atom, to what the base
        // class defines.
        evaluator.define("inspected_properties", createReference());
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        super.validate();
    }

    /**
     * From here on, each accessor returns either the inspector or getDevice().
     */
    @Override
    public Widget getWidget()
    {
        return getInspector();
    }

    @Override
    public Node getDeviceNode() {
        return getDevice();
    }

    @Override
    public ActionSet getActions()
    {
        return getInspector();
    }

    @Override
    public CoreDevice getCoreDevice()
    {
        return getDevice();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return getInspector();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return getDevice();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getInspector();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return getDevice();
    }

    @Override
    public ModRegistry getModRegistry() {
        return getInspector();
    }

    @Override
    public ModHandle getModHandle() {
        return getDevice();
    }

    @Override
    public CoreObject getStateSource()
    {
        return getDevice();
    }

    @Override
    public Environment getEnvironment()
    {
        return getInspector();
    }

    @Override
    public Object clone()
    {
        return getDevice();
    }
}
