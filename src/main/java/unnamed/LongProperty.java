/*
 * Describes a long-valued property and leaves reading, writing, observing and categorizing to
 * subclasses through abstract methods keyed by a ModelObject owner. The generic StateSource entry
 * points cast the owner and unbox the value before delegating, so the untyped and typed paths
 * share one implementation. The constructor stores only the name, id and default, then runs
 * initAttributes.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.Value;

/**
 * A long property of a model class. Generic reads and writes go to the subclass's own: get to get,
 * set to set (the owner's setter) and assign to setField (the field).
 */
public abstract class LongProperty extends Descriptor
{
    private final long defaultValue;

    /** The flag, default and bounds are the declaration's. */
    protected LongProperty(final String name, final int id, final boolean flag, final long defaultValue,
        final long minimum, final long maximum)
    {
        super(name, id);
        this.defaultValue = defaultValue;
        // Runs inside this constructor, before any subclass field initializers, so an override
        // must not rely on subclass fields.
        initAttributes();
    }

    /** The value a new owner starts at. */
    public long getDefaultValue()
    {
        return defaultValue;
    }

    /** Runs once, when the property is made. */
    protected void initAttributes()
    {
    }

    public boolean isEditable()
    {
        return true;
    }

    public abstract long get(ModelObject owner);

    public abstract void setField(ModelObject owner, long value);

    public abstract void set(ModelObject owner, long value);

    public abstract Value getValue(ModelObject owner);

    public abstract Category getCategory();

    public abstract void addListener(ModelObject owner, EventObserver listener);

    public abstract void removeListener(ModelObject owner, EventObserver listener);

    public abstract ObservableValue getObservableValue(ModelObject owner);

    public abstract ReadableValue getReadableValue(ModelObject owner);

    @Override
    public Object get(final StateSource owner)
    {
        // An owner that is not a ModelObject throws ClassCastException.
        return get((ModelObject) owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        set((ModelObject) owner, ((Number) value).longValue());
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        // The value must be a Number; longValue drops any fraction, so 2.7 is written as 2.
        setField(owner, ((Number) value).longValue());
    }
}
