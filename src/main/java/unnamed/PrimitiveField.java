/*
 * Abstract descriptor that subclasses fill with access to one primitive property on an owner
 * state: listeners, the primitive value, an observable view and a value object.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PrimitiveValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.Value;

/**
 * A property of a primitive value, declared by a model class: its subclass reads and writes it on
 * the owner and gives out its listeners and its views of the value.
 */
public abstract class PrimitiveField extends Descriptor
{
    protected PrimitiveField(final String name, final int id)
    {
        super(name, id);
        // onSetup runs inside this constructor, before a subclass's field initializers and
        // constructor body, so an override must not rely on them.
        onSetup();
    }

    /** Runs once, when the property is made. */
    protected void onSetup()
    {
    }

    public abstract TypeDefinition getDeclaringClass();

    public abstract void addListener(StateSource owner, ValueListener listener);

    public abstract void removeListener(StateSource owner, ValueListener listener);

    public abstract PrimitiveValue getPrimitiveValue(StateSource owner);

    public abstract ObservableValue getObservableValue(StateSource owner);

    public abstract Value getValueObject(StateSource owner);
}
