package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.Value;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/**
 * A boolean property of a model class: it reads and writes the value of its owner. Its subclasses
 * speak one of two vocabularies, the widgets' (getValue, storeValue, setValue, applyValue, ...) or
 * the editors' (get, setField, set, apply, ...); each method of one answers through its
 * counterpart in the other, so a subclass overrides one of them. Generic reads and writes go to
 * getValue, setValue (the owner's setter), storeValue (the field) and applyValue.
 */
public abstract class BooleanProperty extends Descriptor
{
    protected BooleanProperty(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        super(name, id);
        initAttributes();
        initDefault();
        initDefaults();
    }

    /** The set-up hooks of the subclasses; they run once, when the property is made. */
    protected void initAttributes()
    {
    }

    protected void initDefault()
    {
    }

    protected void initDefaults()
    {
    }

    public boolean getValue(final StateSource source)
    {
        return get((ModelObject) source);
    }

    /** Writes the owner's field, without its setter. */
    public void storeValue(final StateSource source, final boolean value)
    {
        setField(source, value);
    }

    public void setValue(final StateSource source, final boolean value)
    {
        set((ModelObject) source, value);
    }

    public void applyValue(final StateSource source, final boolean value)
    {
        apply((ModelObject) source, value);
    }

    public ObservableValue getObservable(final StateSource source)
    {
        return getObservableValue((ModelObject) source);
    }

    public ValueSource getValueSource(final StateSource source)
    {
        return getReadableValue((ModelObject) source);
    }

    public ValueTarget getValueTarget(final StateSource source)
    {
        return getValue((ModelObject) source);
    }

    /** The model class that declares this property. */
    public TypeDescriptor getDeclaringType()
    {
        return getCategory();
    }

    public void addListener(final StateSource source, final ValueListener listener)
    {
        addListener((ModelObject) source, (EventObserver) listener);
    }

    public void removeListener(final StateSource source, final ValueListener listener)
    {
        removeListener((ModelObject) source, (EventObserver) listener);
    }

    public boolean get(final ModelObject source)
    {
        return getValue((StateSource) source);
    }

    public void setField(final ModelObject source, final boolean value)
    {
        storeValue((StateSource) source, value);
    }

    public void set(final ModelObject source, final boolean value)
    {
        setValue((StateSource) source, value);
    }

    public void apply(final ModelObject source, final boolean value)
    {
        applyValue((StateSource) source, value);
    }

    public Value getValue(final ModelObject source)
    {
        return (Value) getValueTarget((StateSource) source);
    }

    public ObservableValue getObservableValue(final ModelObject source)
    {
        return getObservable((StateSource) source);
    }

    public ReadableValue getReadableValue(final ModelObject source)
    {
        return (ReadableValue) getValueSource((StateSource) source);
    }

    public Category getCategory()
    {
        return (Category) getDeclaringType();
    }

    public void addListener(final ModelObject source, final EventObserver listener)
    {
        addListener((StateSource) source, (ValueListener) listener);
    }

    public void removeListener(final ModelObject source, final EventObserver listener)
    {
        removeListener((StateSource) source, (ValueListener) listener);
    }

    @Override
    public Object get(final StateSource owner)
    {
        return getValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        setValue(owner, (Boolean) value);
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        storeValue(owner, (Boolean) value);
    }

    @Override
    public void apply(final StateSource owner, final Object value)
    {
        applyValue(owner, (Boolean) value);
    }
}
