package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.EvalContext;
import com.drarovan.ramona.core.EvalState;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StateEvent;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueState;
import com.drarovan.ramona.core.ValueTarget;

/**
 * A boolean property of a widget type or a model class: read, stored, set and watched on one owner. A property
 * writes either applyValue or updateValue, and either getDeclaringType or getRegistry; the other
 * name calls it. Its views on an owner are the property's state there unless it gives its own.
 */
public abstract class BooleanProperty extends Descriptor
{
    protected BooleanProperty(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        super(name);
    }

    public abstract boolean getValue(StateSource source);

    /** Writes the value as it is, with no change logic. */
    public abstract void storeValue(StateSource source, boolean value);

    public abstract void setValue(StateSource source, boolean value);

    /** Sets the value and tells the listeners. */
    public void applyValue(final StateSource source, final boolean value)
    {
        updateValue(source, value);
    }

    public void updateValue(final StateSource source, final boolean value)
    {
        applyValue(source, value);
    }

    public ObservableValue getObservable(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public ValueSource getValueSource(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public ValueTarget getValueTarget(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public EvalContext getEvalContext(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public EvalState getEvalState(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public ValueState getValueState(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    /** The type that declares this property. */
    public TypeDescriptor getDeclaringType()
    {
        return getRegistry();
    }

    public PropertyRegistry getRegistry()
    {
        return (PropertyRegistry) getDeclaringType();
    }

    public abstract void addListener(StateSource source, ValueListener listener);

    public abstract void removeListener(StateSource source, ValueListener listener);
}
