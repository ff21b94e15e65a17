package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueTarget;

/** A boolean property of a model class: it reads and writes the value of its owner. */
public abstract class BooleanProperty extends Descriptor
{
    protected BooleanProperty(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        super(name);
    }

    public abstract boolean getValue(StateSource source);

    /** Writes the owner's field, without its setter. */
    public abstract void storeValue(StateSource source, boolean value);

    public abstract void setValue(StateSource source, boolean value);

    public abstract void applyValue(StateSource source, boolean value);

    public abstract ObservableValue getObservable(StateSource source);

    public abstract ValueSource getValueSource(StateSource source);

    public abstract ValueTarget getValueTarget(StateSource source);

    /** The model class that declares this property. */
    public abstract TypeDescriptor getDeclaringType();

    public abstract void addListener(StateSource source, ValueListener listener);

    public abstract void removeListener(StateSource source, ValueListener listener);
}
