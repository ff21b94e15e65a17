/*
 * Holds a flag that starts false and an optional BooleanState, and notifies listeners only when
 * the flag flips. updateValue stores the new flag, calls onValueSet with the old one, and then
 * fires the listeners registered for this instance. Listener sets sit in a static map of this
 * class, separate from AbstractAtom's and keyed by atom. Owner and context come from
 * WidgetRoot.getContext().
 */
package unnamed;

import com.drarovan.ramona.core.BooleanPropertyReference;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectPropertyReference;

import java.util.HashMap;

/**
 * Abstract base class for boolean atoms.
 *
 */
public abstract class AbstractBooleanAtom extends CoreObject implements BooleanSource
{

    protected AbstractBooleanAtom()
    {
    }

    public Owner getOwner()
    {
        return (Owner)WidgetRoot.getContext().lookup((CoreDevice)(Owner)this);
    }

    public WidgetContext getContext()
    {
        return WidgetRoot.getContext();
    }

    public BooleanState getState()
    {
        // Null until attachState has been called.
        return state;
    }

    public ObjectPropertyReference getStateReference()
    {
        assert isEngineActive();
        return new ObjectPropertyReference(this, getContext().getStateProperty());
    }

    public BooleanPropertyReference getValueReference()
    {
        assert isEngineActive();
        return new BooleanPropertyReference(this, getContext().getValueProperty());
    }

    public boolean getValue()
    {
        assert isEngineActive();
        return value;
    }

    public void setValue(boolean v)
    {
        assert isEngineActive();
        updateValue(v);
    }

    protected void updateValue(final boolean v)
    {
        assert isEngineActive();
        // Example: with value false, setValue(true) stores true, calls onValueSet(false), then
        // fires with new true and old false; a second setValue(true) does nothing.
        if (v != value) {
            final boolean oldValue = value;
            value = v;
            onValueSet(oldValue);
            if (listeners != null) {
                final ValueChangeSupport listener  = (ValueChangeSupport)listeners.get(this);
                if (listener != null) {
                    // Each event carries a freshly built value reference.
                    listener.fireValueChanged(getValueReference(), v, oldValue);
                }
            }
        }
    }

    /** Called after the value changed, with the previous value. */
    protected void onValueSet(boolean oldValue)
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

    /**
     * The entry is removed once its last listener is gone; with assertions off, a missing entry is
     * ignored.
     */
    public void removeListener(ValueListener l)
    {
        assert isEngineActive();
        assert listeners != null;
        if (listeners != null) {
            ValueChangeSupport listener = (ValueChangeSupport)listeners.get(this);
            assert listener != null;
            if (listener != null) {
                listener.removeListener(l);
                if (listener.getListenerCount() == 0) {
                    listeners.remove(this);
                }
            }
        }
    }

    /**
     * Stores the state and binds it to the context's state property with this atom as owner;
     * final, so subclasses cannot change the binding.
     */
    protected final void attachState(BooleanState state)
    {
        assert state != null;
        this.state = state;
        this.state.attach(getContext().getStateProperty(), this);
    }

    protected boolean value = false;
    protected BooleanState state;
    /**
     * Static: shared by every instance, mapping each atom to its ValueChangeSupport, and created
     * on the first addListener.
     */
    private static HashMap listeners;

    /**
     * The accessors below return either the owner or the context.
     */
    @Override
    public CoreObject getStateSource()
    {
        return getOwner();
    }

    @Override
    public ActionSet getActions()
    {
        return getContext();
    }

    @Override
    public CoreDevice getCoreDevice()
    {
        return getOwner();
    }

    @Override
    public Environment getEnvironment()
    {
        return getContext();
    }

    @Override
    public Object clone()
    {
        return getOwner();
    }
}
